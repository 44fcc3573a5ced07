package unnamed;

import android.app.Activity;
import android.content.Context;

/** The activity a wallet page's nodes render in; placeholders it swaps in are counted. */
public class RenderHost {
    public final Activity activity;
    public final Context androidContext;
    public int replacements;
    // Where the page's errors go (ErrorReporting); none unless the host sets one.
    public ErrorReporter errorReporter;

    public RenderHost(Activity activity) {
        this.activity = activity;
        this.androidContext = activity;
    }

    /** A node was replaced by a placeholder view. */
    public void notifyReplacement() {
        replacements++;
    }
}
