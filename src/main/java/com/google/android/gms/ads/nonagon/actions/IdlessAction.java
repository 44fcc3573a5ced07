/*
 * Records the "gad_idless" setting from a parameter map in the error reporter's PreferenceStore.
 * When the setting is turned on, it also initializes ContextUtil with the stored Context.
 */
package com.google.android.gms.ads.nonagon.actions;

import android.content.Context;

import java.util.Map;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.util.ContextUtil;
import com.google.android.gms.ads.internal.util.PreferenceStore;

public final class IdlessAction implements MapAction {
    /**
     * The store is looked up once, when the action is constructed.
     */
    private final PreferenceStore preferenceStore = AdsUtils.errorReporter().preferenceStore();
    private final Context context;

    public IdlessAction(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Map map) {
        PreferenceStore preferenceStore2;
        boolean isIdless;
        if (!map.isEmpty()) {
            String str = (String) map.get("gad_idless");
            // An empty map or an absent key leaves the stored setting unchanged.
            if (str != null) {
                preferenceStore2 = this.preferenceStore;
                // Case-insensitive "true" yields true, and any other text, such as "yes", stores
                // false.
                isIdless = Boolean.parseBoolean(str);
                preferenceStore2.setIdless(isIdless);
                // Initialization runs only on the true path; storing false never undoes it.
                if (isIdless) {
                    ContextUtil.initialize(this.context);
                }
            }
        }
    }
}
