package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Compose's AndroidFont: a font that its TypefaceLoader loads, with a loading strategy (0 blocking,
 * 1 optional local, 2 async) and font variation settings. As a Source2, size() is the loading
 * strategy and stream() the weight.
 */
public abstract class FontBase implements Source2 {
    public final int loadingStrategy;
    public final TypefaceLoader typefaceLoader;
    public final SetRegistry variations;

    protected FontBase(int loadingStrategy, TypefaceLoader typefaceLoader, SetRegistry variations) {
        this.loadingStrategy = loadingStrategy;
        this.typefaceLoader = typefaceLoader;
        this.variations = variations;
    }

    public abstract FontWeight2 getWeight();

    public abstract void release();

    @Override
    public final int size() {
        return loadingStrategy;
    }

    @Override
    public final FontWeight2 stream() {
        return getWeight();
    }

    @Override
    public final void close() {
        release();
    }

    /** Loads a font's typeface: a() at once (null when not found), b() suspending. */
    public interface TypefaceLoader {
        Typeface a(Context context, FontBase font);

        Object b(Context context, FontBase font, CoroutineContinuation continuation);
    }
}
