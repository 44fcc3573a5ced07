/*
 * Declares one Play services Feature, named settings_get_control_pages at version 1, and a
 * one-element array holding it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class ControlPagesFeatures {
    public static final Feature controlPagesFeature = new Feature("settings_get_control_pages", 1);
    public static final Feature[] features = new Feature[]{ControlPagesFeatures.controlPagesFeature};
}
