package com.valdemex.mall.ui.order;

import com.valdemex.core.Utils.RxBus;

import java.lang.reflect.Field;

/** What the mall order tests share. */
final class Orders {

    private Orders() {
    }

    /**
     * Drops every RxBus listener, as a new run of the app has none: screens of earlier tests are
     * never destroyed and would reload their lists on this test's events.
     */
    static void freshBus() {
        try {
            Field instance = RxBus.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at once, instead of leaving earlier
            // listeners in place.
            throw new AssertionError(e);
        }
    }
}
