/*
 * Mutable holder for a logo bitmap and description; build passes them into a new UiConfiguration.
 */
package unnamed;

import android.graphics.Bitmap;

public final class UiConfigBuilder {
    public Bitmap logoBitmap;
    public String logoDescription;

    public final UiConfiguration build() {
        return new UiConfiguration(this.logoBitmap, this.logoDescription);
    }
}
