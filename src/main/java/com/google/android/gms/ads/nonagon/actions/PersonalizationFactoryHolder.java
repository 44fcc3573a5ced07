/*
 * Holds one shared TopicsPersonalizationActionFactory, created when the class initializes.
 */
package com.google.android.gms.ads.nonagon.actions;

public final class PersonalizationFactoryHolder {
    public static final TopicsPersonalizationActionFactory factory = new TopicsPersonalizationActionFactory();
}
