package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Adds spacing below every item except the one at position b() - 1. When n is null, nothing is
 * added.
 */
public final class BottomSpacingDecoration extends to {
    private final int spacing;

    public BottomSpacingDecoration(int i) {
        this.spacing = i;
    }

    public final void a(Rect rect, View view, RecyclerView recyclerView, ConfigValueSupplier configValueSupplier) {
        if (recyclerView.n == null) {
            return;
        }
        int position = recyclerView.c(view);
        ThrowableCallbackAdapter adapter = recyclerView.n;
        Checks.requireNonNull(adapter);
        if (position == adapter.b() - 1) {
            return;
        }
        rect.bottom = spacing;
    }
}
