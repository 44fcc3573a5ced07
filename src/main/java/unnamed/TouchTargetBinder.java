/*
 * Wraps an optional target node in a focusable FrameLayout that flips the ToggleModel's state on
 * click. readFields adds the target as a child when presence bit 1 is set. createView installs a
 * TouchTargetHelper as the container's accessibility delegate. Child views get frame params from
 * their own context before the base class attaches them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keyboard and touch listeners support binder.
 */
public final class TouchTargetBinder extends ContainerBinder
    implements View.OnClickListener {

  TouchTargetHelper touchTarget;

  public TouchTargetBinder(BindingScope scope) {
    super(scope, ToggleModel.class);
    clickHandler.setOnClickListener(this);
  }

  @Override
  protected void readFields(UiNode oldData, UiNode newData) {
    super.readFields(oldData, newData);
    fnau extension = TouchTargetProto.extension;
    ((ExtendableProto) newData).g(extension);
    Object value = ((ExtendableProto) newData).q.k(extension.d);
    TouchTargetProto targetProto =
        (TouchTargetProto) (value == null ? extension.b : extension.d(value));
    if ((targetProto.presenceBits & 1) != 0) {
      UiNode target = targetProto.target;
      // A present but null target is replaced by UiNode.defaultInstance.
      addChild(target == null ? UiNode.defaultInstance : target);
    }
  }

  @Override
  protected void onRefresh() {
  }

  @Override
  protected ViewGroup createView() {
    ViewGroup container = new FrameLayout(scope.host.context);
    container.setFocusable(true);
    // getOwner must return a ToggleSource, or this cast throws ClassCastException.
    touchTarget = new TouchTargetHelper((ToggleSource) getOwner());
    androidx.core.view.ViewCompat.setAccessibilityDelegate(container, touchTarget);
    return container;
  }

  @Override
  public void onViewAttached(
      NodeFragment holder, View view) {
    FrameLayoutParamsBinder.applyFrameParams(holder.bindingContext, view);
    super.onViewAttached(holder, view);
  }

  @Override
  public void onClick(View view) {
    ToggleStateModel model = (ToggleStateModel) ((ToggleModel) getModel()).model;
    // State 2 becomes 3, and every other state, including 0 and 1, becomes 2. setState passes no
    // change listener, so every listener is notified of the change.
    if (model.state == 2) {
      model.setState(3);
    } else {
      model.setState(2);
    }
  }
}
