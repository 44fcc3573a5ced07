package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilterSupplier implements jib {
    public final int color;

    public ColorFilterSupplier(int i) {
        this.color = i;
    }

    @Override
    public final Object a() {
        return new PorterDuffColorFilter(this.color, PorterDuff.Mode.SRC_ATOP);
    }
}
