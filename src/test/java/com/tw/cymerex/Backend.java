/*
 * A JUnit class rule: ExternalResource calls before and after around the whole class the rule is
 * attached to, so that class's tests share one running StandInServer.
 */
package com.tw.cymerex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import standin.StandInServer;

/** The stand-in server around a test class; idleUntil runs the main looper until its answer has arrived. */
final class Backend extends ExternalResource {
    private final StandInServer server = new StandInServer();

    @Override
    protected void before() throws IOException {
        server.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    static void idleUntil(BooleanSupplier arrived) throws InterruptedException {
        // At most 100 rounds of a 50 ms sleep plus a looper idle, about five seconds, before the
        // final assertion fails.
        for (int i = 0; i < 100 && !arrived.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer arrived", arrived.getAsBoolean());
    }
}
