package ads.signal;

import android.view.View;

/** Stands for the ads SDK's web view signal hook (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1); no signal is collected here. */
public class als {
    /** Hooks a web view: no signal is collected, so nothing is done. */
    public void m(View view) {
    }
}
