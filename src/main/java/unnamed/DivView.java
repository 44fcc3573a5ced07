package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that shows one page of server-described content. */
public class DivView extends FrameLayout {
    public DivView(Context context) {
        super(context);
    }
}
