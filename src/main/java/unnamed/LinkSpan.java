/*
 * Clickable text span. When its action string is "navigateToAction", a click runs the held action
 * list through DynamicUiEvents. Otherwise the action string itself goes to the event sink as a
 * deep link. The span draws without underline, in the color resolved from its NodeColor.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpan extends ClickableSpan {

  final String action;

  final Context context;

  final FrozenList actions;

  final NodeColor color;

  public LinkSpan(Context context, String action, FrozenList actions, NodeColor color) {
    this.action = action;
    this.context = context;
    this.actions = actions;
    this.color = color;
  }

  @Override
  public void onClick(View view) {
    if (action.equals("navigateToAction")) {
      FrozenList actions = this.actions;
      DynamicUiEvents eventManager = DynamicUiEvents.getInstance();
      eventManager.handleClick(view, actions, null, null, null, null, null);
      return;
    }
    DynamicUiEvents.getInstance().requireConfig().eventSink.handleDeepLink(action);
  }

  @Override
  public final void updateDrawState(TextPaint ds) {
    super.updateDrawState(ds);
    // super sets the link color and underline, and both are overridden here, so the node's color
    // replaces the theme's link color.
    ds.setUnderlineText(false);
    ds.setColor(ViewUtil.getNodeColor(context, color));
  }
}
