/*
 * Converts size and dimension properties from a selector into pixels. Dimensions are stored in dp
 * and scaled with the system display metrics; sizes can also map to the match-parent or
 * wrap-content layout constants. Insets are gathered from four entries in a fixed order.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import java.util.Locale;

public final class DimensionResolver {

    /**
     * Uses the system display metrics rather than a per-context density, and the float result is
     * truncated toward zero, e.g. 1.5 px becomes 1.
     */
    static int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }

    static int resolveSize(PropertySelector selector, int index, int state,
            int defaultValue) {
        // An absent entry yields the caller's default without reading the message.
        if (!selector.has(index, state)) {
            return defaultValue;
        }

        SizeProto size = selector.getMessage(index, state, SizeProto.class);
        SizeType sizeType = SizeType.forNumber(size.type);

        // A null type maps to DEFAULT, and the switch uses enum ordinals, so reordering SizeType
        // constants changes which branch runs; unmatched ordinals fall through to the exception
        // below.
        switch ((sizeType == null ? SizeType.DEFAULT : sizeType).ordinal()) {
            case 1:
                DimensionValue dimension = size.dimension;
                return resolveDimension(dimension == null ? DimensionValue.DEFAULT_INSTANCE : dimension);
            case 2:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            case 3:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            case 4:
                throw new IllegalArgumentException("Contextual Auto not yet supported");
            default:
        }

        SizeType unknownType = SizeType.forNumber(size.type);
        throw new IllegalArgumentException(String.format(Locale.US, "Unknown size type: %s",
                Integer.valueOf((unknownType == null ? SizeType.DEFAULT : unknownType)
                        .number)));
    }

    public static int resolveDimension(
            PropertySelector selector, int index, int state) {
        DimensionValue d =
                selector.getMessage(index, state, DimensionValue.class);
        return resolveDimension(d);
    }

    public static int resolveDimension(DimensionValue dimension) {
        return dpToPx(dimension.dp);
    }

    /**
     * Array order is entry 3, 1, 4, 2, which callers pass straight to setPaddingRelative as start,
     * top, end, bottom.
     */
    public static int[] resolveInsets(BindingContext bindingContext,
            PropertySelector inset_props) {
        int[] insets = new int[4];
        insets[0] = DimensionResolver.resolveDimension(inset_props, 3,
                bindingContext.state);
        insets[1] = DimensionResolver.resolveDimension(inset_props, 1,
                bindingContext.state);
        insets[2] = DimensionResolver.resolveDimension(inset_props, 4,
                bindingContext.state);
        insets[3] = DimensionResolver.resolveDimension(inset_props, 2,
                bindingContext.state);

        return insets;
    }
}
