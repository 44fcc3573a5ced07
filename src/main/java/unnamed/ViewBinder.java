package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** Binds a screen part; implementations hold what they bind. */
public interface ViewBinder {
    default void bind(View view, FrameLayout container) {
    }
}
