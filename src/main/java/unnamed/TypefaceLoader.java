package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class TypefaceLoader {
    public static final Typeface load(ResourceFont resourceFont, Context context) {
        Typeface load = ResourcesCompat.getFont(context, resourceFont.resId);
        Intrinsics.checkNotNull(load);
        return load;
    }
}
