/*
 * Switches RenderState between states 1 and 2 according to the "render_in_browser" entry of a
 * parameter map.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import com.google.android.gms.ads.nonagon.state.RenderState;

public final class RenderInBrowserAction implements MapAction {
    private final RenderState state;

    public RenderInBrowserAction(RenderState state) {
        this.state = state;
    }

    @Override
    public final void accept(Map map) {
        String str = (String) map.get("render_in_browser");
        // A missing or empty value leaves the state alone.
        if (!android.text.TextUtils.isEmpty(str)) {
            try {
                // Case-insensitive "true" moves 1→2, and any other text, such as "yes", moves 2→1.
                if (Boolean.parseBoolean(str)) {
                    this.state.transition(1, 2);
                } else {
                    this.state.transition(2, 1);
                }
            } catch (Exception e) {
                // Any failure from transition surfaces as an IllegalStateException with the
                // original as its cause.
                throw new IllegalStateException("Invalid render_in_browser state", e);
            }
        }
    }
}
