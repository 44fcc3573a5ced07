package unnamed;

import android.view.View;

/**
 * Any click switches the host back out of expanded mode.
 */
final class CollapseClickListener implements View.OnClickListener {
    final ComposeAdapter owner;

    public CollapseClickListener(ComposeAdapter compose) {
        this.owner = compose;
    }

    @Override
    public void onClick(View view) {
        this.owner.host.setExpanded(false);
    }
}
