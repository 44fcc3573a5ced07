package unnamed;

import android.view.View;

import java.util.Map;

/** Compose UI's AndroidViewsHandler.semanticsIdToView: the hosted view of a layout node, by its semantics id. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(AndroidViewsHandler handler, int semanticsId) {
        for (Object o : handler.entryToView.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getKey() instanceof LayoutNode && ((LayoutNode) entry.getKey()).id == semanticsId) {
                return (View) entry.getValue();
            }
        }
        return null;
    }
}
