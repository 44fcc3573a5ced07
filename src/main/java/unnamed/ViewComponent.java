package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A node presenter that shows one content view (a control) of its own in its container: the hooks
 * name the container's making (onViewCreated), the content view's making (onContentViewCreated),
 * the presenter's release and its model's changes.
 */
public abstract class ViewComponent extends ContainerBinder {
    public final ClientRenderingContext componentContext;
    private View contentView;

    protected ViewComponent(ClientRenderingContext context, Class modelType) {
        super(context, modelType);
        this.componentContext = context;
    }

    @Override
    protected ViewGroup createView() {
        return new FrameLayout(componentContext.host.context);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        onViewCreated();
    }

    /** The container view was made; nothing by default. */
    protected void onViewCreated() {
    }

    /** Shows the content view in the container, in place of the one shown before. */
    protected final void addContentView(View content) {
        removeContentView();
        contentView = content;
        getContainer().addView(content);
        onContentViewCreated(content);
    }

    /** The content view is shown; nothing by default. */
    protected void onContentViewCreated(View content) {
    }

    /** Takes the content view out of the container. */
    protected final void removeContentView() {
        if (contentView != null) {
            getContainer().removeView(contentView);
            contentView = null;
        }
    }

    @Override
    protected void releasePresenter() {
        super.releasePresenter();
        onRelease();
    }

    /** The presenter lets go of its view; nothing by default. */
    protected void onRelease() {
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        onModelChanged();
    }

    /** The model changed; nothing by default. */
    protected void onModelChanged() {
    }
}
