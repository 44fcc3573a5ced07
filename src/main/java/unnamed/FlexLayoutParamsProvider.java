/*
 * Builds FrameLayout params for a replaced flexbox child from a FlexDirection read at index 1 of
 * style base-property child 18 under the binding state.
 */
package unnamed;

import android.widget.FrameLayout;

final class FlexLayoutParamsProvider implements javax.inject.Provider {
    final BindingContext context;

    public FlexLayoutParamsProvider(BindingContext context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        PropertySelector heightMode = context.style == null ? null : context.style.baseProperties().child(18);

        FlexDirection heightEnum = null;
        if (heightMode != null) {
            Object value = heightMode.getEnum(1, context.state, FlexDirection.class);
            heightEnum = (FlexDirection) value;
        }

        if (heightEnum != null) {
            int ordinal = heightEnum.ordinal();
            // Ordinals 3 and 4 yield wrap-content width with match-parent height; any other
            // ordinal, a null style or an absent property yields match-parent width with
            // wrap-content height.
            if (ordinal == 3 || ordinal == 4) {
                return new FrameLayout.LayoutParams(-2, -1);
            }
        }

        return new FrameLayout.LayoutParams(-1, -2);
    }
}
