/*
 * Reads a dimension from entry 1 of extra-properties child 12; if it changed and differs from the
 * overlay's stored size, stores it and notifies the overlay. Frame layout params are then applied
 * to the overlay's content in every case.
 */
package unnamed;

public final class ViewStateApplier {

    /**
     * Applies a ViewState object.
     */
    public static void apply(BindingContext bindingContext, OverlayContainerView state) {
        PropertySelector attrs = bindingContext.style.extraProperties().child(12);

        if (attrs != null) {
            if (bindingContext.changed(attrs, 1)) {
                int dim = DimensionResolver.resolveDimension(attrs, 1, bindingContext.state);
                if (state.size != dim) {
                    state.size = dim;
                    state.onSizeChanged();
                }
            }
        }

        FrameLayoutParamsBinder.applyFrameParams(bindingContext, state.content);
    }
}
