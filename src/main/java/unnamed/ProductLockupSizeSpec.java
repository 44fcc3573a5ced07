package unnamed;

import android.content.res.Resources;

/** Size spec of a product lockup: five dimension resources read as pixel sizes. */
public final class ProductLockupSizeSpec {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public ProductLockupSizeSpec(Resources resources, int a, int b, int c, int d, int e) {
        this.a = resources.getDimensionPixelSize(a);
        this.b = resources.getDimensionPixelSize(b);
        this.c = resources.getDimensionPixelSize(c);
        this.d = resources.getDimensionPixelSize(d);
        this.e = resources.getDimensionPixelSize(e);
    }
}
