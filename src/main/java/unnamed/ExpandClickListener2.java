/*
 * Handles a tap on a compose row by asking the host to expand.
 */
package unnamed;

import android.view.View;

final class ExpandClickListener2 implements View.OnClickListener {
    final ComposeAdapter owner;

    public ExpandClickListener2(ComposeAdapter compose) {
        this.owner = compose;
    }

    @Override
    public void onClick(View view) {
        this.owner.host.setExpanded(true);
    }
}
