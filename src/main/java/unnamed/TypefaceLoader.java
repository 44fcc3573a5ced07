package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceLoader {
    public static final Typeface load(ResourceFont resourceFont, Context context) {
        Typeface load = fra.a(context, resourceFont.resId);
        Intrinsics.checkNotNull(load);
        return load;
    }
}
