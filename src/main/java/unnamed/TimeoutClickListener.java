/*
 * Click listener that only reads OutputSwitcherFragment.timeoutMillis into a local.
 */
package unnamed;

import android.view.View;

public final class TimeoutClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        long j = OutputSwitcherFragment.timeoutMillis;
    }
}
