package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A node presenter that binds a container and its children: NodeFragment under this name. Clicks
 * on the container view go to clickHandler; while a binder listens there, the container is the
 * element that accessibility services read and its inner controls are not.
 */
public abstract class ContainerBinder extends NodeFragment implements ChangeListener {
    /** Takes the clicks on the container view and hands them to the binder's listener, if any. */
    public final ClickHandler clickHandler = new ClickHandler();
    private boolean bindingEnabled = true;

    protected ContainerBinder(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }

    @Override
    protected ViewGroup createContainer() {
        ViewGroup container = createView();
        if (container != null) {
            attachView(container);
            container.setOnClickListener(clickHandler);
            onAccessibilityChanged();
            updateEnabled();
        }
        return container;
    }

    /** The view that holds the children's labels; the container view unless a binder says otherwise. */
    protected ViewGroup getLabelContainer() {
        return (ViewGroup) view;
    }

    /** The accessibility mode of the container view (forContainer) or of a control inside it. */
    protected final int resolveAccessibilityMode(boolean forContainer) {
        if (clickHandler.listener == null) {
            return View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
        }
        return forContainer ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO;
    }

    protected void onAccessibilityChanged() {
        if (view != null) {
            view.setImportantForAccessibility(resolveAccessibilityMode(true));
        }
    }

    protected final boolean isBindingEnabled() {
        return bindingEnabled;
    }

    /** Lets the binding take input or not; the views follow. */
    public final void setBindingEnabled(boolean enabled) {
        bindingEnabled = enabled;
        updateEnabled();
    }

    protected void updateEnabled() {
        if (view != null) {
            view.setEnabled(bindingEnabled);
        }
    }

    /** Forwards clicks to the listener set last; no listener, no action. */
    public final class ClickHandler implements View.OnClickListener {
        View.OnClickListener listener;

        public void setOnClickListener(View.OnClickListener listener) {
            this.listener = listener;
            onAccessibilityChanged();
        }

        @Override
        public void onClick(View view) {
            if (listener != null && bindingEnabled) {
                listener.onClick(view);
            }
        }
    }
}
