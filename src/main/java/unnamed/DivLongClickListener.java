/*
 * Routes a long press to the owning ActionBinder along with the captured DivView, target view and
 * action list. The three view references are null-checked on every press before dispatch.
 */
package unnamed;

import android.view.View;

import java.util.List;

// Long-click listener bound to one view; handles the "long_click" action type.
public final class DivLongClickListener implements View.OnLongClickListener {
  public final ActionBinder owner;
  public final DivView divView;
  public final View target;
  public final List actions;

  public DivLongClickListener(
    ActionBinder owner, DivView divView, View target, List
    actions) {
    this.owner = owner;
    this.divView = divView;
    this.target = target;
    this.actions = actions;
  }

  @Override
  public boolean onLongClick(View v) {
    ActionBinder handler = this.owner;
    ObjectsUtil.checkNotNull(handler, "this$0");
    DivView view = this.divView;
    ObjectsUtil.checkNotNull(view, "$divView");
    View actionView = this.target;
    ObjectsUtil.checkNotNull(actionView, "$target");
    handler.handleActions(view, actionView, this.actions, "long_click");
    // Returning true tells Android the long press was consumed, so no click is performed when the
    // finger lifts.
    return true;
  }
}
