package com.valdemex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds: HTTP answers come back from a worker thread. */
public final class Idle {

    private Idle() {
    }

    public static void until(BooleanSupplier condition) {
        // Gives up after 10 s, so a lost answer fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Lets the worker thread post its answer before the looper runs again.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more pass, for what the callbacks that met the condition posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
