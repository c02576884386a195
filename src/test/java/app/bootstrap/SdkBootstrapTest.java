/*
 * Checks that SdkBootstrap hands its key and channel to SdkCore and starts it, both directly and
 * through startDelayed, by reading the static fields SdkCore records.
 */
package app.bootstrap;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import lib.core.SdkCore;
import org.junit.Test;

public class SdkBootstrapTest {
    private final Context context = new ContextWrapper(null);

    @Test
    public void initThenStartSdkStartsWithGivenKeyAndChannel() {
        // SdkCore's fields are static and persist between tests, so started is cleared before each
        // run.
        SdkCore.started = false;
        SdkBootstrap.getInstance().init(context, "key1", "store").startSdk(context);
        assertEquals("key1", SdkCore.key);
        assertEquals("store", SdkCore.channel);
        assertTrue(SdkCore.started);
    }

    @Test
    public void startDelayedStartsWithHeldKeyBeforeReturning() {
        SdkCore.started = false;
        SdkBootstrap.startDelayed(context);
        assertEquals("YOUR_APP_KEY", SdkCore.key);
        assertTrue(SdkCore.started);
    }
}
