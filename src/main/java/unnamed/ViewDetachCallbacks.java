package unnamed;

import android.view.View;

import com.belranix.player.R;

/**
 * The composition context (recomposer) a view holds, kept as the view's composition-context tag,
 * as Compose's View.compositionContext keeps it.
 */
public final class ViewDetachCallbacks {
    private ViewDetachCallbacks() {
    }

    /** The view's own composition context, or null. */
    public static Object get(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }

    /** Sets (or, with null, clears) the view's composition context. */
    public static void set(View view, Object callback) {
        view.setTag(R.id.androidx_compose_ui_view_composition_context, callback);
    }
}
