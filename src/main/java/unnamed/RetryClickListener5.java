/*
 * Click listener that logs count event 11 through the host's logger and then asks the host to
 * retry, in that order.
 */
package unnamed;

import android.view.View;

final class RetryClickListener5 implements View.OnClickListener {
    final RetryHost host;

    public RetryClickListener5(RetryHost retryHost) {
        this.host = retryHost;
    }

    @Override
    public void onClick(View view) {
        this.host.getLogger().logCount(11);
        this.host.retry();
    }
}
