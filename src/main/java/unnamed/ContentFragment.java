package unnamed;

import android.view.View;

/**
 * The presenter of a page node that shows its owner's content in a view it picks itself (a
 * NodeFragment made with the page's FragmentContext and its owner's type): it reads each node
 * (onDataUpdated), shows the owner's content when the owner's model changes (onContentReady),
 * attaches its view on resume and lets it go on pause, and styles the view attached
 * (configureView).
 */
public abstract class ContentFragment extends NodeFragment {
    public final FragmentContext fragmentContext;

    protected ContentFragment(FragmentContext fragmentContext, Class ownerType) {
        super(fragmentContext, ownerType);
        this.fragmentContext = fragmentContext;
    }

    /** The owner component (its presenter of the model). */
    public final Object getPresenter() {
        return getOwner();
    }

    @Override
    protected final void onDataBound(UiNode oldNode, UiNode node) {
        onDataUpdated(oldNode, node);
    }

    /** Reads the node; the subclass reads its own fields after calling this. */
    protected void onDataUpdated(UiNode oldNode, UiNode node) {
        super.onDataBound(oldNode, node);
    }

    @Override
    protected final void onRefresh() {
        super.onRefresh();
        onContentReady();
    }

    /** The owner's content changed; nothing by default. */
    protected void onContentReady() {
    }

    @Override
    protected final void onAttachView() {
        onResume();
        super.onAttachView();
    }

    /** The presenter is attached: the subclass attaches its view here. */
    protected void onResume() {
    }

    @Override
    protected final void onViewAttached(View view) {
        configureView(view);
    }

    /** Styles the view attached; nothing by default. */
    protected void configureView(View view) {
    }

    @Override
    protected final void onDetachView() {
        onPause();
        super.onDetachView();
    }

    /** The presenter is detached: the subclass lets its view go here. */
    protected void onPause() {
    }

    /** Whether a view is attached. */
    protected final boolean isAttachedView() {
        return view != null;
    }

    /** The time an error event is logged at, in milliseconds. */
    protected final long currentTimestamp() {
        return System.currentTimeMillis();
    }
}
