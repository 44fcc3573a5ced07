package unnamed;

import android.content.Context;

/** The container side's loader (androidx Loader) under the name the chimera callbacks use. */
public class Loader2 extends androidx.loader.content.Loader<Object> {
    public Loader2(Context context) {
        super(context);
    }
}
