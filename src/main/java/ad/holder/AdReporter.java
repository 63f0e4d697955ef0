/*
 * Holds the request, record and a weakly held Activity for one ad and turns ad events into
 * reports. reportEvent picks a reporting path from the event type, fills a cloned event reporter
 * with request, record and timing fields, and for some types also sends a JSON summary. The timing
 * field comes from getLabel, which measures from the begin time on this.adEvent. A lifecycle
 * controller may be obtained at construction; startLifecycleTracking starts it and stops it ten
 * seconds later through a main-thread Handler shared by all instances.
 */
package ad.holder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;
import app.sdk.core.StringDecoder;
import app.device.DeviceUtils;
import app.lifecycle.LifecycleManager;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {

    /**
     * Held weakly so the reporter does not keep a finished Activity alive; getActivity returns
     * null once it has been collected.
     */
    public WeakReference<Activity> activityRef;
    public AdRequest adRequest;
    public AdRecord adRecord;
    public AdEventReporter adEvent;
    public LifecycleManager.AdLifecycleListener adController;
    /**
     * Static, so the first startLifecycleTracking call that finds it null creates one main-thread
     * Handler, and every instance then shares it.
     */
    public static Handler mainHandler;
    /**
     * Cached by resolveSessionId; once set, it is returned for every later call that passes no id
     * of its own, whatever prefix that call gives.
     */
    public String sessionId;

    public AdReporter(AdRequest adRequest, AdRecord adRecord, Activity activity, boolean acquireController) {
        constantId();
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adRecord = adRecord;
        adManager2InitialRequest(0.1886904429369325, false, 0.6085160284441856, true);
        // The field is still null at this point in construction, so the flag alone decides whether
        // a controller is obtained; if the Activity was already collected, obtain receives null.
        if (acquireController && this.adController == null) {
            LifecycleManager manager = LifecycleManager.getInstance();
            this.adController = manager.obtain(this.activityRef.get());
        }
        constantDouble(1287788940399325315L, 0.4349344917418726);
    }

    public Activity getActivity() {
        if (activityRef != null) {
            adManager2InitialRequest(0.4704981505018906, true, 0.9526034286406259, false);
            return activityRef.get();
        }
        constantDouble(-1178218649121265369L, 0.864775858188574);
        return null;
    }

    /**
     * A non-empty id from the caller wins. Otherwise the instance id is built once from the
     * prefix, a decoded constant and a random UUID. For example, a first call with prefix "a"
     * caches a value starting with "a", and a later call with prefix "b" still returns that cached
     * value.
     */
    public String resolveSessionId(String prefix, String sessionId) {
        if (!TextUtils.isEmpty(sessionId)) {
            adManager2InitialRequest(0.5339522563259345, true, 0.6833153339652374, true);
            return sessionId;
        }

        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = prefix + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    /**
     * Does nothing without a controller. Otherwise it starts the controller and schedules a stop
     * ten seconds later; each call posts its own stop, so two calls five seconds apart give stops
     * at ten and fifteen seconds.
     */
    public void startLifecycleTracking() {
        if (adController != null) {
            constantLong();
            adController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            constantLong();
            // stop the controller again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the Runnable runs instead of capturing it earlier, so
                    // clearing adController within the ten seconds skips the stop.
                    LifecycleManager.AdLifecycleListener controller = AdReporter.this.adController;
                    if (controller != null) {
                        controller.stop();
                    }
                }
            }, 10000L);
        }
    }

    public AdRecord getAdRecord() {
        return adRecord;
    }

    /**
     * Dispatches on eventType. Two specific types report with a fixed decoded param and then send
     * a JSON summary, and a third reports with requestId instead of a param. One more type is
     * dropped, and any other type, empty included, reports with stageName as the param. A null
     * eventReporter reports nothing.
     */
    public void reportEvent(AdEventReporter eventReporter, String elementName, String eventType, String stageName, String requestId) {
        if (eventReporter != null) {
            constantBool(false);
            if (!DeviceUtils.isEmpty(eventType)) {
                if (eventType.equals(StringDecoder.decode(new byte[]{
                }, new byte[]{
                })) || eventType.equals(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
                    adManager2InitialRequest(0.7957607545641078, false, 0.7679230897666566, false);
                    // The load-second value comes from getLabel, which reads this.adEvent rather
                    // than the eventReporter argument.
                    AdEventReporter event = eventReporter.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(elementName).methodName(eventType).paramValue(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })).loadSecond(getLabel()).source(adRecord.getSource());
                    constantDouble(-4522362025253939747L, 0.5555246483251074);
                    event.report();

                    // The summary holds request id, platform, code id, status label, ad code,
                    // eCPM, source and the play-again flag. Any exception while building or
                    // sending it ends the method quietly, after the event above has already been
                    // reported.
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), eventReporter.getRequestId());
                        adManager2InitialRequest(0.22560867152827135, false, 0.6643532796642727, false);
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), eventReporter.getPlatform());
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), eventReporter.getCodeId());
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), DeviceUtils.getStatusLabel(eventReporter.getType()));
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), adRequest.getAdCode());
                        constantBool(true);
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), eventReporter.getEcpm());
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), adRecord.getSource());
                        object.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), eventReporter.isPlayAgain());
                        app.ad.AdReporter.report(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), object);
                    } catch (Exception e) {
                        return;
                    }
                    constantDouble(1232847740089228311L, 0.8371656120941845);
                    return;
                }
                if (eventType.equals(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
                    constantBool(true);
                    adManager2InitialRequest(0.5882875864391434, false, 0.5041383138319099, false);
                    // Unlike the other paths, this one sets requestId from the argument and sets
                    // no param value.
                    eventReporter.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(elementName).methodName(eventType).requestId(requestId).loadSecond(getLabel()).source(adRecord.getSource()).report();
                    return;
                }
            }
            adManager2InitialRequest(0.7304558903431191, false, 0.9903940452549196, true);
            // Reached for an empty type or any type not matched above; events of this one type are
            // dropped without a report.
            if (TextUtils.equals(eventType, StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                return;
            }
            constantId();
            constantLong();
            // Generic path: stageName becomes the param value.
            eventReporter.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(elementName).methodName(eventType).paramValue(stageName).loadSecond(getLabel()).source(adRecord.getSource()).report();
        }
        constantDouble(-7700436107292407921L, 0.5228570498605182);
    }

    /**
     * Routes paramValue into reportEvent's stageName slot with no requestId, so it only matters on
     * the generic path; the specific branches use a fixed param or the null requestId instead.
     */
    public void reportSimpleEvent(AdEventReporter eventReporter, String elementName, String eventType, String paramValue) {
        reportEvent(eventReporter, elementName, eventType, paramValue, null);
        adManager2InitialRequest(0.7432646707575135, false, 0.16128670032524817, true);
    }

    // seconds elapsed since the event's begin time, or 0 if none was set
    public final int getLabel() {
        constantLong();
        // The cast binds before the division, so the long difference is narrowed to int and then
        // integer-divided: begin 5000 ms and now 17500 ms give 12500 / 1000 = 12. The begin time
        // must come from the same uptime clock, which does not advance in deep sleep.
        int seconds = adEvent.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000 : 0;
        constantDouble(4627339998778542494L, 0.7908392944474192);
        return seconds;
    }

    public static int constantId() {
        return 645425271;
    }

    public static boolean constantBool(boolean flag) {
        return false;
    }

    public static long constantLong() {
        return 1602190963911656276L;
    }

    public static double constantDouble(long value, double ratio) {
        return 0.5603945620031958;
    }

    public static int adManager2InitialRequest(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 1262102197;
    }
}
