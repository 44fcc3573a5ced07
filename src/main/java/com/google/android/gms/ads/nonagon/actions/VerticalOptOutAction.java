/*
 * Stores the "content_vertical_opted_out" flag from a map in the PreferenceStore. It loads the
 * store, then compares and writes under its lock, changing anything only when the value differs.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import com.google.android.gms.ads.internal.util.PreferenceStore;

public final class VerticalOptOutAction implements MapAction {
    private final PreferenceStore store;

    public VerticalOptOutAction(PreferenceStore store) {
        this.store = store;
    }

    @Override
    public final void accept(Map map) {
        // An absent key parses as false, which clears a previous opt-out.
        boolean isOptedOut = Boolean.parseBoolean((String) map.get("content_vertical_opted_out"));
        PreferenceStore storeRef = this.store;
        storeRef.load();
        synchronized (storeRef.lock) {
            // An unchanged value returns before any editor write or save().
            if (storeRef.verticalOptedOut == isOptedOut) {
                return;
            }
            storeRef.verticalOptedOut = isOptedOut;
            android.content.SharedPreferences.Editor editor = storeRef.editor;
            // Without an editor, the in-memory field still changes and save() still runs.
            if (editor != null) {
                editor.putBoolean("content_vertical_opted_out", isOptedOut);
                storeRef.editor.apply();
            }
            storeRef.save();
        }
    }
}
