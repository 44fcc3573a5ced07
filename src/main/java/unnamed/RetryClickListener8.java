/*
 * Retry button handler for a page; each click asks the owning fragment's host to reload the page.
 */
package unnamed;

import android.view.View;

public final class RetryClickListener8 implements View.OnClickListener {
    public final PageFragment owner;

    public RetryClickListener8(PageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.host.reloadPage();
    }
}
