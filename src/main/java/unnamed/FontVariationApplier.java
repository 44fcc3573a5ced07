/*
 * Applies font variation settings to a typeface by routing it through a Paint reused per thread.
 * It returns the input unchanged when the typeface is null or the registry has no items.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class FontVariationApplier {
    public static final Typeface apply(Typeface base, SetRegistry registry, Context context) {
        ThreadLocal threadLocal = ThreadLocalHolder.local;
        if (base != null) {
            if (!registry.items.isEmpty()) {
                Paint paint = (Paint) ThreadLocalHolder.local.get();
                if (paint == null) {
                    paint = new Paint();
                    ThreadLocalHolder.local.set(paint);
                }
                paint.setTypeface(base);
                ContextMetrics.from(context);
                // Joins every item with ", " and no limit (-1), each turned to text by
                // DefaultAxisProvider, so items A and B give "A, B".
                paint.setFontVariationSettings(kotlin.collections.CollectionsKt.joinToString(registry.items, ", ", "", "", -1, "...", new DefaultAxisProvider()));
                return paint.getTypeface();
            }
        }
        return base;
    }
}
