package util;

import com.google.android.material.tabs.TabLayout;

/** The app's tab helper. */
public final class StringBuilders {
    /** Adds a tab titled with the string resource. */
    public static void addTab(TabLayout tabLayout, int titleRes) {
        tabLayout.addTab(tabLayout.newTab().setText(titleRes));
    }
}
