package unnamed;

import android.view.ViewGroup;

/**
 * Applies a container's own (ViewGroup) style properties. Which property indices the style keeps
 * for containers did not survive (GridLayoutBinder reads its grid ones itself), so none is applied
 * here; the container's view properties and its children's params are bound by their own binders.
 */
public final class ContainerPropertyBinder {
    private ContainerPropertyBinder() {}

    public static void applyContainerProperties(BindingContext bindingContext, ViewGroup container) {
        NullChecks.checkParameter(container, "container");
    }
}
