package unnamed;

import android.content.Context;
import android.view.View;

/** The layer drawn over a camera preview, under its content; the page binds its hints to it. */
public final class PreviewOverlay extends View {
    public PreviewOverlay(Context context) {
        super(context);
    }
}
