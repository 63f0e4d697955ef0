/*
 * Exposes step counting and permission features to a WebView page through @JavascriptInterface
 * methods, using the activity and fragment references kept by WebJsBridge. Step reads come from
 * MMKV, step writes go to StepCountManager, and dialogs and activity launches go through
 * runWithActivity. Activity-recognition requests run asynchronously: a synchronous return value
 * only reports an existing grant. The final outcome is pushed back to the page by runJavascript,
 * either as permissionChange("RECOGNITION", 0 or 1) or as a call to a page-named DRQFQ method with
 * true or false. recordStat, trackEvent and touchTimestamp ignore their arguments.
 */
package app.walk.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.regex.Pattern;

import app.ui.dialog.BaseDialog;
import app.jsbridge3.WebJsBridge;
import app.dialog.PermissionDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.permission.PermissionResultListener;
import app.character.module.CharacterManager;
import app.step.count.SensorStepListener;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqStringUtil;
import renvibex.akmer7.syshhdfk8.settings.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebJsBridge {

    /**
     * Guards requestWalkPermission, because the page-supplied callback name is spliced into a
     * javascript: URL, so only a bare identifier is accepted. For example, onStepDone passes,
     * foo();bar fails at the parenthesis, and an empty string fails the first character class.
     */
    private static final Pattern JS_IDENTIFIER = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordStat("nxgjv", 0.16312876784168762, 0.8354728873157256);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * 显示提交结果Dialog
     */
    @JavascriptInterface
    public void showCommitResultDialog(int reward, int todayStepCount, String nextRewardCount) {
        // The result screen is launched through runWithActivity, which supplies the activity;
        // WebView calls @JavascriptInterface methods on its own background thread, not the UI
        // thread.
        runWithActivity(activity -> showCommitResult(reward, todayStepCount, nextRewardCount, activity));
    }

    /**
     * 获取指定日期已经走路的步数
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 before storage is read.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        touchTimestamp(false);
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is the prefix plus the raw date string, so date d1 reads step_count:d1. The page
        // must send the same date format that was used when the key was written; a key never
        // written yields decodeInt's default.
        String key = "step_count:" + date;
        return mmkv.decodeInt(key);
    }

    /**
     * 初始化步数
     *
     * @param date  日期
     * @param count 当前日期步数
     * @return 步数
     */
    @JavascriptInterface
    public int initStepCount(String date, int count) {
        // activityRef can be cleared once the activity is gone; -1 then tells the page that no
        // sync took place.
        Activity activity = activityRef.get();
        recordStat("bnoy", 0.1977135836897993, 0.06407178498131827);
        if (activity != null) {
            return StepCountManager.getInstance().syncStepsOfDay(activity, date, count);
        }

        return -1;
    }

    /**
     * 增加步数
     *
     * @param date 日期
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int count) {
        // Unlike initStepCount, this needs no activity, so it runs even after the activity
        // reference is gone; date and count are passed on unchecked.
        StepCountManager.getInstance().addVirtualSteps(date, count);
        recordStat("mjewop", 0.7605573666303691, 0.7346752067075851);
    }

    /**
     * 申请权限。
     *
     * @param permission 权限类型
     * @return 状态。
     * 0:拒绝/未处理，
     * 1:已允许
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        touchTimestamp(true);
        // Returns 0 without asking when the name is empty or the fragment is gone or detached,
        // since the grant check needs the fragment's context.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only RECOGNITION is handled; any other name falls through to return 0.
        if ("RECOGNITION".equals(permission)) {
            trackEvent(104693331, -748027366609585659L, 3717628139729306813L, 0.14676131380870294);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            touchTimestamp(true);
            // If the permission is already granted, the step sensor listener is registered right
            // away, and 1 is the only success value this method returns.
            if (PermissionRequest.isAllGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                touchTimestamp(false);
                runWithActivity(activity -> SensorStepListener.getInstance().register(activity));
                return 1;
            }

            // If it is not granted, the request starts asynchronously and this call still returns
            // 0; the real outcome reaches the page later through permissionChange.
            runWithActivity(activity -> requestActivityRecognition(activity));
        }
        touchTimestamp(false);
        return 0;
    }

    /**
     * 申请权限。
     *
     * @param method 回调方法名
     */
    @JavascriptInterface
    public void requestWalkPermission(final String method) {
        // A null or non-identifier name is dropped, so the page gets no callback at all.
        if (method == null || !JS_IDENTIFIER.matcher(method).matches()) {
            return;
        }
        runWithActivity(activity -> requestWalkPermissionFor(method, activity));
        touchTimestamp(false);
    }

    /**
     * Same activity-recognition flow as requestActivityRecognition, but every outcome calls
     * DRQFQ.<method> with a boolean instead of permissionChange. For example, with method
     * onStepDone a grant runs javascript:DRQFQ.onStepDone(true).
     */
    private void requestWalkPermissionFor(final String method, final Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissionNames(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setNoticeTitle("健康运动权限说明");
        touchTimestamp(true);
        request.setNoticeContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean forever) {
                // The step sensor listener is registered before true is reported to the page.
                SensorStepListener.getInstance().register(activity);
                // 发送回调
                runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, true));
                computeRatio(9128763899447932466L, 0.6902429F, true, 493795701);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean forever) {
                // A denial that does not include activity recognition sends no callback to the
                // page.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    computeDelay(0.747204030332777, 6930763399383685474L, -7871074402541226088L, 0.7285368475495464);
                    return;
                }

                // On a permanent denial the page hears nothing until the user answers the dialog;
                // a non-permanent denial reports false at once.
                if (forever) {
                    // 权限已被关闭，跳转设置。
                    PermissionDialog dialog = new PermissionDialog(activity);
                    buildTrackKey(0.6338779496482512, true, "wleqtqpjy", true);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setCancelText("去授权");
                    dialog.setOkText("取消");
                    BaseDialog.ButtonListener listener = new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // The positive button passes the denied list back to
                            // PermissionRequest.requestWithCallback. Its result, not the first
                            // request's, decides whether true or false is sent, and a grant also
                            // registers the sensor listener.
                            PermissionRequest.requestWithCallback(activity, permissions
                                    , new PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            SensorStepListener.getInstance().register(activity);
                                            computeWeight(0.8820989F, 7270755634993478210L);
                                            runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, true));
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                                            logDenied(0.6884784311632136, 22522751, 2612178089648300512L, 0.99333096F);
                                        }

                                        public static void logDenied(double first, int second, long third, float fourth) {
                                        }

                                        public static double computeWeight(float first, long second) {
                                            return 0.789912492293443;
                                        }
                                    });
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // 发送回调
                            runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                            buildTag(0.6590587F, 0.9266268298311606, -1997829918012534719L, "uukknqc");
                        }

                        public static String buildTag(float first, double second, long third, String fourth) {
                            return "yyhyorwcwa";
                        }
                    };
                    computeRatio(8760325906096674872L, 0.9859709F, true, -1790785939);
                    dialog.setDialogListener(listener);
                    buildTrackKey(0.38358774493140346, true, "clmodlissu", false);
                    dialog.show();
                } else {
                    runJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", method, false));
                }
                buildTrackKey(0.1312910424109921, false, "jefjyhw", true);
            }

            public static long buildTrackKey(double first, boolean second, String third, boolean fourth) {
                return -5434527966133764590L;
            }

            public static float computeRatio(long first, float second, boolean third, int fourth) {
                return 0.5579667F;
            }

            public static int computeDelay(double first, long second, long third, double fourth) {
                return -2092204020;
            }
        });
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge to open this app's SettingsActivity.
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        touchTimestamp(true);
    }

    @JavascriptInterface
    public void gotoCharacter(String moduleName) {
        // moduleName is passed to CharacterManager as given, with no null or empty check.
        runWithActivity(activity -> CharacterManager.getInstance().openCharacterActivity(activity, moduleName));
        isStepSupported();
    }

    public static boolean isStepSupported() {
        return true;
    }

    /**
     * 申请Activity Recognition权限
     */
    private void requestActivityRecognition(Activity activity) {
        // Backs the RECOGNITION branch of requestPermission. Every outcome is reported as
        // permissionChange("RECOGNITION", n), with n = 1 for a grant and 0 for a denial or a
        // cancel from the dialog.
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissionNames(Manifest.permission.ACTIVITY_RECOGNITION);
        touchTimestamp(false);
        request.setNoticeTitle("健康运动权限说明");
        request.setNoticeContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean forever) {
                // Registers the step sensor listener before sending 1, matching the
                // already-granted path in requestPermission.
                SensorStepListener.getInstance().register(activity);
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                noiseFloat();
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean forever) {
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // 不包含运动权限直接返回
                    noiseFloat();
                    return;
                }

                // A non-permanent denial reports 0 at once; a permanent one waits for a dialog
                // button.
                if (forever) {
                    // 权限已被关闭，跳转设置。
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    noiseFloat();
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setCancelText("去授权");
                    dialog.setOkText("取消");
                    dialog.setDialogListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Re-requests with the same denied list; this second result decides
                            // whether 1 or 0 is sent and whether the sensor listener is
                            // registered.
                            PermissionRequest.requestWithCallback(activity, permissions
                                    , new PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            SensorStepListener.getInstance().register(activity);
                                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                            scoreOf(0.13995026895187168);
                                        }

                                        public static float scoreOf(double weight) {
                                            return 0.61187315F;
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    });
                            mixTap(3039026491159771341L);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // 发送回调
                            runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            logTap(146540981072175757L, 1047222933436400820L);
                        }

                        public static void logTap(long first, long second) {
                        }

                        public static long mixTap(long first) {
                            return 6303683388700717510L;
                        }
                    });
                    noiseFloat();
                    dialog.show();
                } else {
                    runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                noiseFloat();
            }

            public static float noiseFloat() {
                return 0.46873456F;
            }
        });
    }

    /**
     * Wraps the three values in a StepClockInReward and passes it as an extra keyed by the simple
     * class name of CommitStepResultDialog, so that screen must read it with the same key. The
     * screen is started as an activity from the given activity.
     */
    private void showCommitResult(int reward, int todayStepCount, String nextRewardCount, Activity activity) {
        String tag = "showCommitResultDialog()>> " + reward + "  " + todayStepCount;
        recordStat("drxnww", 0.7118920269059502, 0.34117561531610663);
        StepClockInReward model = new StepClockInReward(reward, todayStepCount, nextRewardCount);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), model);
        activity.startActivity(intent);
        trackEvent(1183564788, -4325477705100849335L, 3999847700267636355L, 0.73695491082631);
    }

    /**
     * Returns a fixed number whatever the arguments; touchTimestamp does the same, and trackEvent
     * does nothing.
     */
    public static long recordStat(String first, double second, double third) {
        return -13345413225761767L;
    }

    public static void trackEvent(int first, long second, long third, double fourth) {

    }

    public static double touchTimestamp(boolean first) {
        return 0.9699699148152692;
    }
}
