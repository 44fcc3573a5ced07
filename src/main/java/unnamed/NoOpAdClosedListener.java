/*
 * Ad-closed callback that ignores the event, for callers that must pass a listener.
 */
package unnamed;

import com.appnext.core.callbacks.OnAdClosed;

public final class NoOpAdClosedListener implements OnAdClosed {
    @Override
    public final void onAdClosed() {
        // Do nothing.
    }
}
