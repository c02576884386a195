// Stand-in for the outside lib.core SDK: keeps what init is handed and marks start.
package lib.core;

import android.content.Context;

public class SdkCore {
    public static String key;
    public static String channel;
    public static boolean started;

    public static void init(Context context, String key, String channel) {
        SdkCore.key = key;
        SdkCore.channel = channel;
    }

    public static void start(Context context) {
        started = true;
    }
}
