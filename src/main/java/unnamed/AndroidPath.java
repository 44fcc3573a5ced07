package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Compose's AndroidPath: a Path over the platform path a. */
public final class AndroidPath implements ComposePath {
    public final Path a;

    public AndroidPath(Path internalPath) {
        this.a = internalPath;
    }

    /** The form with the default argument: a new empty platform path (the argument is unused). */
    public AndroidPath(byte[] unused) {
        this(new Path());
    }

    @Override
    public final void j() {
        a.reset();
    }

    @Override
    public final boolean n() {
        return a.isEmpty();
    }

    @Override
    public final boolean o(ComposePath path1, ComposePath path2, int operation) {
        // Compose's operations are numbered in the platform's Op order.
        return a.op(((AndroidPath) path1).a, ((AndroidPath) path2).a, Path.Op.values()[operation]);
    }

    @Override
    public final void addRect(GeometryRect rect) {
        a.addRect(new RectF(rect.b, rect.c, rect.d, rect.e), Path.Direction.CCW);
    }

    @Override
    public final void addRoundRect(RoundRect roundRect) {
        float[] radii = {
                CornerRadius.a(roundRect.e), CornerRadius.b(roundRect.e), CornerRadius.a(roundRect.f), CornerRadius.b(roundRect.f),
                CornerRadius.a(roundRect.g), CornerRadius.b(roundRect.g), CornerRadius.a(roundRect.h), CornerRadius.b(roundRect.h)};
        a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
    }
}
