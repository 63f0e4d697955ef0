package app.device;

import app.sdk.core.StringDecoder;
import app.ads.host.AdActivityHost;
import ads.core.AdManager2;
import ad.config.AdEventReporter;
import ad.bean.JsBridgeParams;

import org.json.JSONObject;

/**
 * 检查使用权限
 */
public class UsageAccessHandler {

    /**
     * 查询指定包在最近 timestamp 秒内是否有使用事件，上报并回调结果（1 有，2 无）。
     * 没有使用情况访问权限时弹出对话框。
     */
	public static void handleRequest(JsBridgeParams params, AdActivityHost adActivityHost) {
	    int score = 2;
	    getDecoyCode();
	    android.app.usage.UsageStatsManager s = (android.app.usage.UsageStatsManager) adActivityHost.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    if (s == null) {
	        adActivityHost.reportEvent(params.callback, -1);
	        recordNoop(687484462, false, 0.31365472F, 385595688);
	        return;
	    }
	    
	    boolean hasAccessBefore = hasUsageAccess(adActivityHost.getCurrentActivity());
	    if (!hasAccessBefore) {
	    	getDecoyScore(false);
		    int requestCode = 17;
		    showPermissionDialog(params, adActivityHost, requestCode);
		    return; // 如果没有权限，弹出对话框后直接返回
	    }
	    
	    long currentTimeMillis = System.currentTimeMillis();
	    getDecoyScore(false);
	    // 查询最近 timestamp 秒内的使用事件
	    long startTime = currentTimeMillis - params.timestamp * 1000;
	    long endTime = currentTimeMillis;
	    android.app.usage.UsageEvents events = s.queryEvents(startTime, endTime);
	    if (events != null) {
	        android.app.usage.UsageEvents.Event event = new android.app.usage.UsageEvents.Event();
	        while (true) {
	            getDecoyCode();
	            if (!events.hasNextEvent()) {
	                break;
	            }
	            events.getNextEvent(event);
	            if (event.getPackageName().equals(params.pkgName)) {
	            	getDecoyScore(false);
	                score = 1;
	                break;
	            }
	        }
	    }
	    
	    getDecoyScore(true);
	    if (score > 0) {
	        try {
	            recordNoop(1345884558, true, 0.24984896F, -1371582312);
	            JSONObject data = new JSONObject(params.opt);
	            AdEventReporter reporter = AdEventReporter.create().actionId(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
	            getDecoyCode();
	            reporter.methodName(methodName).paramValue(params.pkgName).returnValue((score == 1) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
	            .report();
	        } catch (org.json.JSONException e) {
	        	getDecoyScore(true);
	            e.printStackTrace();
	        }
	    }
	    
	    getDecoyText(484031205, 0.10821573750902347, 0.5143329614410559);
	    adActivityHost.reportEvent(params.callback, score);
	}

    /**
     * 检查应用是否拥有“使用情况访问权限”。
     * 该方法常用于判断应用能否获取使用情况数据（如 UsageStats）。
     *
     * @param context 上下文对象，可以是 Activity、Service 等
     * @return true 表示有使用情况访问权限，false 表示没有
     */
	public static boolean hasUsageAccess(android.content.Context context) {
	    try {
	        android.content.pm.PackageManager packageManager = context.getPackageManager();
	        getDecoyCode();
	        android.content.pm.ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
	        android.app.AppOpsManager appOpsManager = (android.app.AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        String opName = StringDecoder.decode(new byte[]{}, new byte[]{});
	        int mode = appOpsManager.checkOpNoThrow(opName, applicationInfo.uid, applicationInfo.packageName);
	        return mode == android.app.AppOpsManager.MODE_ALLOWED;
	    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
	    	getDecoyScore(true);
	        return true;
	    }
	}

    /**
     * 显示权限请求对话框。
     * 确认时启动 Intent，取消时回调结果 0。
     *
     * @param params JSBridge 回调参数，用于通知前端结果
     * @param adActivityHost 宿主 Activity，提供启动页面的能力
     * @param requestCode 请求码，用于 startActivityForResult 回调
     */
	public static void showPermissionDialog(JsBridgeParams params, AdActivityHost adActivityHost, int requestCode) {
	    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(adActivityHost.getCurrentActivity());
	    getDecoyScore(true);
	    String message = AdManager2.getInstance().getTitle()
	            + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getTitle()
	            + StringDecoder.decode(new byte[]{}, new byte[]{});
	    builder.setMessage(message);
	    builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new android.content.DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(android.content.DialogInterface dialog, int which) {
	            android.content.Intent intent = new android.content.Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (requestCode == 17) {
	            	getDecoyScale(0.710964727684628);
	                if (adActivityHost.getCurrentFragment() != null) {
	                    adActivityHost.getCurrentFragment().startActivityForResult(intent, requestCode);
	                } else {
	                    adActivityHost.getCurrentActivity().startActivityForResult(intent, requestCode);
	                }
	            } else {
	            	getDecoyFlag("", -629902942215735465L, -4775368681984907708L);
	                adActivityHost.getCurrentActivity().startActivity(intent);
	            }
	        	}

			public static boolean getDecoyFlag(String s, long r2, long p) {
				return false;
			}

			public static float getDecoyScale(double d) {
				return 0.76572967F;
			}
	    });
	    getDecoyScore(true);
	    builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new android.content.DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(android.content.DialogInterface dialog, int which) {
	            adActivityHost.reportEvent(params.callback, 0);
	        }
	    });
	    builder.setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
	        @Override
	        public void onCancel(android.content.DialogInterface dialog) {
	            adActivityHost.reportEvent(params.callback, 0);
	        }
	    });
	    getDecoyText(-1804941651, 0.44172692160989335, 0.11493019315568576);
	    builder.show();
	}

	    public static void recordNoop(int function, boolean isActivityCreate, float left, int code) {
	    }

	    public static float getDecoyScore(boolean flag) {
        return 0.9051058F;
	    }

	    public static String getDecoyText(int code, double ratio, double threshold) {
        return "";
	    }

	    public static int getDecoyCode() {
        return -503220441;
	    }
}
