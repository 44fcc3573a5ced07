/*
 * Defines a no-argument callback that, when run, removes a hosted view from its owner's view
 * container and drops both map entries that link the view to its entry. It always returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ViewRemover extends gggj implements NullaryFunction {
    final TouchHost owner;

    final HostedView view;

    public ViewRemover(TouchHost touchHost, HostedView view) {
        super(0);
        this.owner = touchHost;
        this.view = view;
    }

    // Detaches the view from its container and drops its entries from both maps.
    @Override
    public final Object a() {
        this.owner.getViewContainer().removeViewInLayout(this.view);
        Map map = this.owner.getViewContainer().entryToView;
        // The entry removed from viewToEntry becomes the key removed from entryToView, so this
        // lookup must happen first.
        Object entry = this.owner.getViewContainer().viewToEntry.remove(this.view);
        kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
        map.remove(entry);
        this.view.setImportantForAccessibility(0);
        return kotlin.Unit.INSTANCE;
    }
}
