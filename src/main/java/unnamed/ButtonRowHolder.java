/*
 * Builds a row of IconButtons from the element's children, one button per child, each labelled
 * with the child's text and sized from its style. It then refills the SelectableLinearLayout with
 * those buttons and puts a divider between neighbours. Click listeners are built in the same loop
 * and matched to buttons by list index. When focus is requested, the child whose id equals the
 * element's focusTargetId becomes the row's selectedIndex and gets a delayed accessibility event.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link BaseNodeViewHolder} for displaying a row of buttons.
 */
public final class ButtonRowHolder extends BaseNodeViewHolder{

  public ButtonRowHolder(View view) {
    super(view);
  }

  @Override
  public void bind(NodeModel element, boolean shouldReceiveAccessibilityFocus) {
    SelectableLinearLayout buttonRow = (SelectableLinearLayout) view;
    ArrayList<IconButton> buttons = new ArrayList<>();
    FixedList children = (FixedList) element.children;
    Checks.checkNotNull(children);
    List<Object> clickListeners = new ArrayList<>();
    for (int i = 0; i < children.size(); i++) {
      NodeModel child = (NodeModel) children.get(i);
      Context context = view.getContext();
      IconButton button = new IconButton(context, 2130969598);
      button.setText(child.text);
      ThemeStyle themeStyle = child.style;
      Checks.checkNotNull(themeStyle);

      // Both branches map colorRoleF to an EntryWidth and fall back to WIDTH_UNSPECIFIED for
      // unknown numbers. When isFeatureEnabled(14) is true, the width goes into LinearLayout
      // params with wrap-content height; otherwise it is passed to setWidth.
      if (DynamicUiEvents.getInstance().isFeatureEnabled(14)) {
        EntryWidth mapKey =  EntryWidth.fromNumber(themeStyle.colorRoleF);
        if (null == mapKey) {
          mapKey = EntryWidth.WIDTH_UNSPECIFIED;
        }
        button.setLayoutParams(
            new LinearLayout.LayoutParams(ViewUtil.getWidthParam(mapKey), LinearLayout.LayoutParams.WRAP_CONTENT));
      } else {
        EntryWidth mapKey =  EntryWidth.fromNumber(themeStyle.colorRoleF);
        if (null == mapKey) {
          mapKey = EntryWidth.WIDTH_UNSPECIFIED;
        }
        button.setWidth(ViewUtil.getWidthParam(mapKey));
      }

      buttons.add(button);
      clickListeners.add(
          createClickListener(
              child.actions,
              (ClientReference) child.clickPayload,
              child.text,
              (String) child.detail,
              null,
              (ForwardingImmutableMap) child.extras));
    }

    // The old children are removed first, so rebinding a recycled row replaces its buttons instead
    // of appending to them.
    buttonRow.removeAllViews();
    for (int index = 0; index < buttons.size(); index++) {
      // A divider goes before every button but the first, so three children give button, divider,
      // button, divider, button.
      if (index != 0) {
        buttonRow.addView(ViewUtil.createDivider(buttonRow.getContext()));
      }
      buttons.get(index).setOnClickListener((View.OnClickListener) clickListeners.get(index));
      buttonRow.addView(buttons.get(index));
    }

    if (shouldReceiveAccessibilityFocus) {
      for (int index = 0; index < children.size(); index++) {
        NodeModel child = (NodeModel) children.get(index);
        if (element.focusTargetId.equals(child.id)) {
          buttonRow.selectedIndex = index;
          ViewUtil.postAccessibilityEvent(buttons.get(index));
        }
      }
    }
  }
}
