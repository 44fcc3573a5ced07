/*
 * Forwards clicks on the header title container to the navigation listener the controller holds at
 * click time; nothing happens while none is set.
 */
package unnamed;

import android.view.View;

public final class ToolbarClickListener2 implements View.OnClickListener {
    public final ToolbarController controller;

    public ToolbarClickListener2(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        if (controller.navigationClickListener != null) {
            controller.navigationClickListener.onClick(view);
        }
    }
}
