/*
 * Holds two public lists, children and entries, which start empty, on a full-width, wrap-content
 * LinearLayout.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class ListHolderLayout extends LinearLayout {
    public final List children;
    public final List entries;

    /**
     * Passes the live children list to erfs.i and returns its result.
     */
    public final erfs snapshot() {
        erfs snapshot = erfs.i(this.children);
        return snapshot;
    }

    public ListHolderLayout(Context context) {
        super(context);
        this.children = new ArrayList();
        this.entries = new ArrayList();
        this.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    }
}
