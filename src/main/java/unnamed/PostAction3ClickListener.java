/*
 * Click listener that passes a new Action3Task for its fragment to stateLoader.runOnce instead of
 * running it directly on the click.
 */
package unnamed;

import android.view.View;

public final class PostAction3ClickListener implements View.OnClickListener {
    public final AccountInfoFragment owner;

    public PostAction3ClickListener(AccountInfoFragment accountInfoFragment) {
        this.owner = accountInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountInfoFragment accountInfoFragment = this.owner;
        accountInfoFragment.stateLoader.runOnce(new Action3Task(accountInfoFragment));
    }
}
