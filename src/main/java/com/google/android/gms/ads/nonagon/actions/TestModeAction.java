/*
 * Sets the Inspector's test mode from the "test_mode_enabled" map entry.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class TestModeAction implements MapAction {
    private final Inspector inspector;

    public TestModeAction(Inspector inspector) {
        this.inspector = inspector;
    }

    @Override
    public final void accept(Map map) {
        String str = (String) map.get("test_mode_enabled");
        // A missing or empty value keeps the current mode.
        if (!android.text.TextUtils.isEmpty(str)) {
            // The comparison is exact and case-sensitive, so "TRUE" disables test mode.
            inspector.setTestMode(str.equals("true"));
        }
    }
}
