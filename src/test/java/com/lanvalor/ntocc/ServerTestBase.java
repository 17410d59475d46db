package com.lanvalor.ntocc;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.lanvalor.ntocc.server.PlatformServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the server stand-in for each test and stores what a login stores: the server address,
 * a token and the user type "0".
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected PlatformServer server;
    protected SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = new PlatformServer();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putString("httpUrl", server.url()).putString("token", "driver-token").putString("type", "0").commit();
    }

    /**
     * Also runs what the last click left on the main looper: ButterKnife's click listeners stay off
     * until their posted re-enable runs.
     */
    @After
    public void stopServer() {
        server.stop();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, where the replies arrive, until the condition holds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
