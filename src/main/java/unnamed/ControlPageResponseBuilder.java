/*
 * Collects the required control-page list and creates a ControlPageResponse from it.
 * setControlPages must be called before build, and null is rejected at both points.
 */
package unnamed;

import com.google.android.gms.core.settings.ControlPageResponse;

import java.util.List;

public final class ControlPageResponseBuilder {
    private List controlPages;

    public final ControlPageResponse build() {
        List controlPages = this.controlPages;
        if (controlPages == null) {
            // The setter already blocks null, so this fires only when the setter was never called.
            throw new IllegalStateException("Missing required properties: controlPageList");
        }

        return new ControlPageResponse(controlPages);
    }

    public final void setControlPages(List controlPages) {
        if (controlPages == null) {
            throw new NullPointerException("Null controlPageList");
        }

        this.controlPages = controlPages;
    }
}
