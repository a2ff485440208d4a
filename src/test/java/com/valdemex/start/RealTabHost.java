package com.valdemex.start;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets the framework's own TabHost run: Robolectric's default shadow keeps the tabs in a list and puts their
 * indicators beside the TabWidget, where MainActivity, which reads the TabWidget's children, would not find
 * them. Named in robolectric.properties, so it holds for every test and the start.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** The framework's own tab spec, whose indicator the real TabHost builds. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
