/*
 * Stores whether Topics ad personalization is allowed, taken from the map, when Topics is enabled.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;

final class TopicsPersonalizationAction implements MapAction {
    public TopicsPersonalizationAction() {}

    @Override
    public final void accept(Map map) {
        if (!((Boolean) ConfigFlags.TOPICS_ENABLED.get()).booleanValue()) {
            return;
        }
        // A disabled flag, an empty map, or a missing or empty value all leave the stored setting
        // unchanged.
        if (map.isEmpty()) {
            return;
        }
        String str = (String) map.get("is_topics_ad_personalization_allowed");
        if (!android.text.TextUtils.isEmpty(str)) {
            // Unlike IdlessAction, this looks up the store on every call. Any text other than
            // case-insensitive "true" stores false.
            AdsUtils.errorReporter().preferenceStore().setTopicsAdPersonalizationAllowed(Boolean.parseBoolean(str));
        }
    }
}
