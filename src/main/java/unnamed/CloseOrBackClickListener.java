/*
 * Finishes the welcome header's screen from its toolbar button. It passes 3 to the navigator when
 * toolbarAction.hW() returns CLOSE and 2 otherwise, the same code NavigationClickListener3 uses.
 */
package unnamed;

import android.view.View;

public final class CloseOrBackClickListener implements View.OnClickListener {
    public final WelcomeHeaderFragment owner;

    public CloseOrBackClickListener(WelcomeHeaderFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        WelcomeHeaderViewModel controller = this.owner.getController();
        controller.navigator.finish(controller.toolbarAction.hW() == ToolbarNavigationState.CLOSE ? 3 : 2);
    }
}
