package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that owns a composition (Compose's AbstractComposeView). Compose is not served here, so
 * there is nothing to dispose: release only marks the view released.
 */
public class OwnerView extends FrameLayout {
    public boolean released;

    public OwnerView(Context context) {
        super(context);
    }

    public OwnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void release() {
        this.released = true;
    }
}
