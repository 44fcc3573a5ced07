package unnamed;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/** ConstraintLayout's layout params for a view of the given width that wraps its content's height. */
public class ConstrainedLayoutParams extends ConstraintLayout.LayoutParams {
    public ConstrainedLayoutParams(int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
