/*
 * Supplies, through both supplier interfaces, a PorterDuffColorFilter that tints with the stored
 * ARGB color in SRC_ATOP mode.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterSupplier implements ObjectSupplier, Supplier2 {
    public final int color;

    public ColorFilterSupplier(int i) {
        this.color = i;
    }

    /**
     * Like get(), each call builds a new filter object instead of sharing one.
     */
    @Override
    public final Object a() {
        return new PorterDuffColorFilter(this.color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public final Object get() {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
