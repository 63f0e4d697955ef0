/*
 * Shows a web page that the back key cannot dismiss and that, while alive, reopens itself whenever
 * another activity in the application is created. onCreate reads an auto-close flag and a URL from
 * the launching intent and loads the URL in a WebView that keeps link navigation inside itself. It
 * then registers this activity for application-wide lifecycle callbacks and reports the path and
 * flag through AdReporter. onDestroy removes that registration.
 */
package app.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.redpack.sdk.R;
import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdReporter;
import app.sdk.core.StringDecoder;

/**
 * 公告页面；其他页面被创建时会重新打开公告。
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Decides what the close button does: when true it calls killProcessesAndExit, otherwise it
     * only finishes this page.
     */
    public boolean autoClose;

    /**
     * Left empty so the back key does nothing and only the close button leaves the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        String path = null;
        Intent intent = getIntent();
        if (intent != null) {
            autoClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            path = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no URL the page finishes before the close listener, lifecycle registration and
            // report are set up.
            if (TextUtils.isEmpty(path)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // Loading each link in this same WebView and returning true keeps navigation
                    // inside the page.
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(path);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoClose) killProcessesAndExit();
                else AnnouncementActivity.this.finish();
            }
        });

        // While registered, onActivityCreated is told about every activity created in the
        // application.
        Application application = getApplication();
        application.registerActivityLifecycleCallbacks(this);
        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);
    }

    public final void killProcessesAndExit() {
        // Starts an activity from a decoded action and category in a new task before ending
        // processes.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            // Kills each listed process by pid; System.exit(0) afterwards ends the current process
            // if it is still running.
            List<ActivityManager.RunningAppProcessInfo> processInfo = manager.getRunningAppProcesses();
            if (processInfo != null && !processInfo.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfo) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新打开公告
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !ExemptActivity.class.getName().equals(activity.getClass().getName())) {
            // Copying all extras from this page's intent gives the new instance the same URL and
            // auto-close flag. The class-name check skips this class and ExemptActivity, so
            // creating the announcement itself does not trigger another relaunch.
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a destroyed page from relaunching the announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
