/*
 * Bootstraps an SDK through a lazily created singleton that passes init and start calls on to
 * SdkCore, while startDelayed runs a DelayedStartTask either at once or on the main looper after a
 * delay.
 */
package app.bootstrap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SdkBootstrap {
    static SdkBootstrap instance = null;
    static String appKey = "YOUR_APP_KEY";
    static String channel = "";

    private SdkBootstrap() {
    }

    public static SdkBootstrap getInstance() {
        if (instance == null) {
            instance = new SdkBootstrap();
        }
        return instance;
    }

    // The delay is fixed at zero seconds; the argument is ignored.
    public static int getDelaySeconds(int defaultSeconds) {
        int value = 0;
        try {
            value = Integer.valueOf("0");
        } catch (Exception e) {
        }
        return value;
    }

    public static void startDelayed(Context context) {
        Runnable runnable = new DelayedStartTask(context);
        int delaySec = getDelaySeconds(0);

        // Since getDelaySeconds yields 0, this branch is taken and the task runs synchronously on
        // the caller's thread.
        if (delaySec <= 0) {
            runnable.run();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // postDelayed takes milliseconds, so a delay of 3 seconds becomes 3000.
            handler.postDelayed(runnable, delaySec * 1000);
        }
    }

    public SdkBootstrap init(Context context, String key, String ch) {
        lib.core.SdkCore.init(context, key, ch);
        // Returning this lets init be chained directly with startSdk.
        return this;
    }

    public void startSdk(Context context) {
        lib.core.SdkCore.start(context);
    }
}
