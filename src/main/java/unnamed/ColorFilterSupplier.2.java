package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterSupplier implements Supplier2 {
    final int color;

    public ColorFilterSupplier(int color) {
        this.color = color;
    }

    @Override
    public final Object get() {
        // Each call returns a new filter that paints the color in SRC_ATOP mode.
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
