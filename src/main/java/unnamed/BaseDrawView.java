package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout whose subclasses may take over drawing, down to the display-list pass. */
public class BaseDrawView extends FrameLayout {
    public BaseDrawView(Context context) {
        super(context);
    }

    /** The framework's display-list pass for children (hidden in View); nothing by default. */
    protected void dispatchGetDisplayList() {
    }
}
