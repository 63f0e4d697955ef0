/*
 * Builds report URLs and JSON payloads and hands them to AdUtils.openPage, mostly through
 * sendReport. sendReport drops calls with a null Activity or an empty URL, and puts
 * AppEnvironment.getBaseUrl() in front of any URL that lacks a decoded prefix. Type-0 reports
 * carry a JSON body made of three nested maps written by putStringEntry, putNestedFlag and
 * putFlags. Type-1 reports send a URL built from buildTimestampedInfo with a null body.
 * openFeedbackActivity and openPageFromSpec instead start activities directly, passing the built
 * URL or the spec fields as extras.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdManager2;
import app.ad.AdUtils;

import app.sdk.core.StringDecoder;
import app.coin.user.AppEnvironment;
import app.settings.AdSettings;

import sdk.common.module.config.ConfigManager;
import host.app.main.web.BottomButtonActivity;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedbackReporter {

    public static String buildSdkInfo(Context context) {
        dummyFloat(0.27879139596396485, true, false);
        // Joins decoded fragments with the app version name and the configured host and path. It
        // has no time component, so repeated calls give the same string while the version and
        // config stay unchanged.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigManager.getInstance().getConfig().getHost()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigManager.getInstance().getConfig().getPath();
        return sb;
    }

    public static String buildTimestampedInfo(Context context) {
        dummyDouble();
        // Uses the same pieces as buildSdkInfo with System.currentTimeMillis() placed first. Each
        // call therefore yields a new string; two calls a millisecond apart differ only in that
        // number.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigManager.getInstance().getConfig().getHost()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigManager.getInstance().getConfig().getPath();
        return sb;
    }

    public static void openPageFromSpec(Context context, AdSettings specs) {
        // getType() is used as the target Activity class. When it is null, the code falls back to
        // opening the hint as a page of type 0.
        if (specs.getType() != null) {
            dummyDouble();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), specs.getHint());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), specs.toString());
            // The label extra is added only when the label is non-empty, so the receiving screen
            // must handle its absence.
            if (!TextUtils.isEmpty(specs.getLabel())) {
                dummyFloat(0.2283261828870785, false, true);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), specs.getLabel());
            }
            Intent intent = new Intent(context ,specs.getType());
            intent.putExtras(bundle);
            dummyLong("", 0.8776391F, 0.58250564F);
            // Going through ActivityLauncher adds FLAG_ACTIVITY_NEW_TASK when context is not an
            // Activity.
            ActivityLauncher.startActivity(context, intent);
        } else {
            // On this branch the cast throws ClassCastException if context is not an Activity.
            AdUtils.openPage(0, specs.getHint(), specs.toString(), (Activity) context);
        }
        dummyDouble();
    }

    public static void sendBasicReport(Activity context) {
        HashMap<String, Object> map = new HashMap<>();
        // Each of the three put calls stores one nested map in map under its own decoded key.
        // toJson then serialises the whole map as the type-0 body.
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble();
        putNestedFlag(map, false);
        // The flags are passed in order: elementPlaced, positionPlaced and cardPlaced are true;
        // loadPlaced and customPlaced are false.
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void sendRetryReport(Activity context) {
        // Type 1 with a null body. The URL is a decoded prefix followed by the timestamped info.
        // sendQuietReport, sendDeferredReport and sendTypeOneReport follow the same pattern.
        sendReport(context, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context), null);
    }

    public static void sendQuietReport(Activity context) {
        sendReport(context, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context), null);
        dummyDouble();
    }

    public static void openFeedbackActivity(Activity context) {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context);
        if (context == null || TextUtils.isEmpty(host)) {
            dummyText(-1046113138774088990L);
            return;
        }
        String url = host;
        // When host lacks the decoded prefix, the base URL is put in front of it, matching
        // sendReport's rule.
        if (!host.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = AppEnvironment.getBaseUrl() + host;
        }
        dummyFloat(0.7811504565266106, false, true);

        // Builds the same three-entry payload as the type-0 reports, but passes it as an Intent
        // extra instead of through AdUtils.
        HashMap<String, Object> map = new HashMap<>();
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dummyLong("", 0.84849596F, 0.19398761F);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        // The activity is started directly from the Activity, so no new-task flag is added.
        intent.setClass(context, BottomButtonActivity.class);
        dummyText(-1985911645823977822L);
        context.startActivity(intent);
    }

    public static void sendSimpleReport(Activity context) {
        HashMap<String, Object> data = new HashMap<>();
        dummyFloat(0.552690401038486, false, true);
        putStringEntry(data, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(data, false);
        putFlags(data, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
        dummyLong("", 0.4553734F, 0.1806643F);
    }

    public static void sendStyledReport(Activity context) {
        HashMap<String, Object> map = new HashMap<>();
        dummyLong("", 0.18248975F, 0.021390319F);
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0, StringDecoder.decode(new byte[]{}, new byte[]{}),QfqStringUtil.toJson(map));
    }

    public static void sendDetailedDiagnostics(Activity context) {
        if (context == null) {
            dummyDouble();
            return;
        }
        // The diagnostic string starts with the timestamped info and grows by appended fragments;
        // the order of the appends fixes its layout.
        StringBuilder sb = new StringBuilder(buildTimestampedInfo(context));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            dummyLong("", 0.4714198F, 0.97074115F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName succeeds only if the named class can be loaded. In that case one
            // fragment is appended, and the catch appends a different one, so the report records
            // whether that class is present.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyDouble();
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Appends the ad SDK version reported by TTAdSdk, then AdManager2's status.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getStatus());
        // Content is null, so this goes out as a type-0 request that carries only a URL.
        sendReport(context, 0, AppEnvironment.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
    }

    public static void putFlags(Map<String, Object> map, boolean elementPlaced, boolean positionPlaced, boolean cardPlaced,
                                boolean loadPlaced, boolean customPlaced) {
        // Each put helper builds a fresh inner HashMap and stores it into map under a decoded key.
        // Calling the same helper twice on one map replaces the earlier entry under that key.
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elementPlaced);
        dummyDouble();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionPlaced);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cardPlaced);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadPlaced);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customPlaced);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        dummyFloat(0.7650342632976176, true, true);
    }

    /**
     * actionPlaced and cardPlaced are stored exactly as passed; HashMap also accepts null values.
     */
    public static void putStringEntry(Map<String, Object> map, String actionPlaced, String cardPlaced) {
        Map<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionPlaced);
        dummyDouble();
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cardPlaced);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);

    }

    public static void putNestedFlag(Map<String, Object> map, boolean placed) {
        Map<String, Object> param = new HashMap<>();
        dummyDouble();
        // The inner map holds a single boolean under one decoded key.
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placed);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    public static void sendCustomReport(Activity context, String url, String value) {
        HashMap<String, Object> map = new HashMap<>();
        dummyLong("", 0.15540278F, 0.92357177F);
        // A value that QfqStringUtil.isStringEmpty flags is stored as an empty string instead.
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(value)
                        ? ""
                        : value);
        putNestedFlag(map, false);
        putFlags(map, true, true, true, false, false);
        // url goes through sendReport, so a URL without the decoded prefix gets the base URL put
        // in front of it.
        sendReport(context, 0,
                url,
                QfqStringUtil.toJson(map));
    }

    public static void sendDeferredReport(Activity context) {
        sendReport(context, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context), null);
        dummyDouble();
    }

    public static void sendTypeOneReport(Activity context) {
        sendReport(context, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampedInfo(context), null);
    }

    public static void sendSdkInfoReport(Activity context) {
        HashMap<String, Object> map = new HashMap<>();
        dummyDouble();
        putStringEntry(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(map, false);
        putFlags(map, true, true, true, false, false);
        sendReport(context, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSdkInfo(context), QfqStringUtil.toJson(map));
    }

    public static void sendReport(Activity activity, int type, String url, String content) {
        // A null Activity or an empty URL drops the report without any signal to the caller.
        if (activity == null || TextUtils.isEmpty(url)) {
            dummyDouble();
            return;
        }

        String realUrl = url;
        // For example, a path without the decoded prefix becomes getBaseUrl() + path, while a URL
        // that already has the prefix is used as is.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            realUrl = AppEnvironment.getBaseUrl() + url;
        }
        dummyFloat(0.4455101406104921, false, false);
        // type and content pass unchanged to AdUtils.openPage.
        AdUtils.openPage(type, realUrl, content, activity);
    }

    public static String dummyText(long value) {
        return "";
    }

    public static double dummyDouble() {
        return 0.3963107871423912;
    }

    public static long dummyLong(String text, float first, float second) {
        return 2546607096748585592L;
    }

    public static float dummyFloat(double value, boolean first, boolean second) {
        return 0.28402478F;
    }

}
