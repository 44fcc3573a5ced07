package unnamed;

import android.content.Intent;

/** An app that may open an external URL: its package and action; presence bit 8 sends it through a chooser. */
public final class IntentTarget {
    public String packageName;
    public String action = Intent.ACTION_VIEW;
    public int presenceBits;
}
