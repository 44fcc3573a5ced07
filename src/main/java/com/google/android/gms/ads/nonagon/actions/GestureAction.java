/*
 * Maps the "gesture" entry of a parameter map onto the Inspector's gesture setting.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import com.google.android.gms.ads.nonagon.inspector.GestureType;
import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class GestureAction implements MapAction {
    private final Inspector inspector;

    public GestureAction(Inspector inspector) {
        this.inspector = inspector;
    }

    @Override
    public final void accept(Map map) {
        String gesture = (String) map.get("gesture");
        // A missing or empty value leaves the current gesture untouched.
        if (android.text.TextUtils.isEmpty(gesture)) {
            return;
        }
        // The hash test only narrows the candidates, and equals confirms the exact word. Any other
        // non-empty string, including a hash collision, ends at NONE.
        int hash = gesture.hashCode();
        if (hash != 97520651) {
            if (hash == 109399814 && gesture.equals("shake")) {
                inspector.setGesture(GestureType.SHAKE);
                return;
            }
        } else if (gesture.equals("flick")) {
            inspector.setGesture(GestureType.FLICK);
            return;
        }
        inspector.setGesture(GestureType.NONE);
    }
}
