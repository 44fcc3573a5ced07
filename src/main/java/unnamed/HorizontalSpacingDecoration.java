package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class HorizontalSpacingDecoration extends to {
    private final int spacing;

    public HorizontalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    public final void a(Rect rect, View view, RecyclerView recyclerView, ConfigValueSupplier
            configValueSupplier) {
        // While n is null, no offset is set at all.
        if (recyclerView.n != null) {
            int position = recyclerView.c(view);
            ThrowableCallbackAdapter adapter = recyclerView.n;
            Checks.requireNonNull(adapter);
            // No gap after the last item.
            if (position != adapter.b() - 1) {
                // In right-to-left layouts the next item sits to the left, so the gap goes on that
                // side instead.
                if (SettingsViewUtils.isRtl(view.getContext())) {
                    rect.left = spacing;
                    return;
                }
                rect.right = spacing;
            }
        }
    }
}
