/*
 * Immutable holder for two maps, stored exactly as given, nulls included.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

public final class MapPair {
    public final Map first;
    public final Map second;

    public MapPair(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
