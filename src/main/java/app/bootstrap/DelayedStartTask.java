/*
 * Initializes SdkBootstrap with its static appKey and channel, then starts the SDK using the
 * context captured at construction.
 */
package app.bootstrap;

import android.content.Context;

public class DelayedStartTask implements Runnable {
    private final Context context;

    public DelayedStartTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        SdkBootstrap.getInstance().init(context, SdkBootstrap.appKey, SdkBootstrap.channel).startSdk(context);
    }
}
