/*
 * Callback contract for actions that read a raw parameter map.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

public interface MapAction {
    void accept(Map map);
}
