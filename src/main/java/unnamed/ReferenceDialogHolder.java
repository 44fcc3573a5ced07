/*
 * Lazily created singleton that builds a dialog from one section of the shared DialogModel.
 * Callers must set dialogState before calling showDialog. showDialog reads the section's first
 * node, whose nine children, in fixed order, supply the title, subtitle, option list, three
 * buttons and a toggle row. Values are read from and written to the event sink by ClientReference.
 * The AppSession singleton carries the chosen label between the option list and the positive
 * button's ChoiceClickListener.
 */
package unnamed;

import android.content.DialogInterface;

import android.content.Context;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import com.belranix.player.R;

public final class ReferenceDialogHolder {

  private static ReferenceDialogHolder instance;

  public DialogModel dialogState;

  private ReferenceDialogHolder() {
  }

  public static ReferenceDialogHolder getInstance() {
    if (instance == null) {
      instance = new ReferenceDialogHolder();
    }
    return instance;
  }

  /**
   * index selects a section from dialogState.groupList, and only that section's first node is
   * used.
   */
  public final void showDialog(int index) {
    DialogSection section = (DialogSection) dialogState.groupList.get(index);
    Checks.checkNotNull(section);
    NodeModel element = (NodeModel) section.nodeList.get(0);
    ClientReference storedReference = element.clientReference;
    // Before anything is built, the string "true" is stored under the element's own reference, if
    // it has one.
    if (storedReference != null) {
      DynamicUiEvents.getInstance().requireConfig().eventSink.setValue(storedReference, "true");
    }
    // AppSession is created here on first use and shared, so its label holds whatever a previous
    // dialog left in it unless the next step overwrites it.
    if (AppSession.instance == null) {
      AppSession.instance = new AppSession();
    }
    AppSession appSession = AppSession.instance;
    View parentView = dialogState.treeRoot;
    Context context = parentView.getContext();
    DialogBuilder builder = new DialogBuilder(context, R.style.ReferenceDialog);
    // Children are positional: 0 title, 1 subtitle, 2 option list, 3 positive, 4 negative, 5
    // neutral, 6 toggle title, 7 toggle subtitle and 8 the switch. Reordering them in the model
    // changes which widget each one becomes.
    FrozenList subNodes = (FrozenList) element.children;
    Checks.checkNotNull(subNodes);
    NodeModel titleNode = (NodeModel) subNodes.get(0);
    Checks.checkNotNull(titleNode);
    NodeModel subtitleNode = (NodeModel) subNodes.get(1);
    Checks.checkNotNull(subtitleNode);
    NodeModel radioButtonsNode = (NodeModel) subNodes.get(2);
    Checks.checkNotNull(radioButtonsNode);
    NodeModel positiveNode = (NodeModel) subNodes.get(3);
    Checks.checkNotNull(positiveNode);
    NodeModel negativeNode = (NodeModel) subNodes.get(4);
    Checks.checkNotNull(negativeNode);
    NodeModel neutralNode = (NodeModel) subNodes.get(5);
    Checks.checkNotNull(neutralNode);
    NodeModel toggleTitleNode = (NodeModel) subNodes.get(6);
    Checks.checkNotNull(toggleTitleNode);
    NodeModel toggleSubtitleNode = (NodeModel) subNodes.get(7);
    Checks.checkNotNull(toggleSubtitleNode);
    NodeModel toggle = (NodeModel) subNodes.get(8);
    Checks.checkNotNull(toggle);
    ClientReference key = positiveNode.clientReference;
    // If the positive node has a specified reference, its stored value, which must be a String,
    // becomes the session label. That label later picks the initially checked option.
    if (key != null && !key.equals(ClientReference.CLIENT_REFERENCE_UNSPECIFIED)) {
      Object storedValue = DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(key);
      Checks.checkNotNull(storedValue);
      appSession.label = (String) storedValue;
    }
    boolean showDivider = true;
    // A node of type 23 leaves its part out. Here that skips the option list while showDivider
    // stays true, so the divider and subtitle still appear.
    if (radioButtonsNode.type.intValue() != 23) {
      ClientReference key2 = radioButtonsNode.clientReference;
      Checks.checkNotNull(key2);
      Object storedValue2 = DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(key2);
      Checks.checkNotNull(storedValue2);
      List<String> options = (List<String>) storedValue2;
      // The stored value must be a List<String>. With no option or one option, no list is shown
      // and the divider and subtitle are dropped. Otherwise, for example with options [A, B] and
      // label B, index 1 is passed as checked; a label not in the list gives -1.
      if (options.size() <= 1) {
        showDivider = false;
      } else {
        int optionIndex = options.indexOf(appSession.label);
        ChoiceAdapter choiceAdapter = new ChoiceAdapter(context, options, optionIndex, appSession);
        builder.setSingleChoiceItems(choiceAdapter, optionIndex);
      }
    }
    // Only the positive button gets a listener. It sends the positive node's actions with its
    // reference and the chosen label.
    if (positiveNode.type.intValue() != 23) {
      ChoiceClickListener choiceListener = new ChoiceClickListener(appSession, positiveNode, key);
      builder.setPositiveButton(positiveNode.text, choiceListener);
    }
    if (negativeNode.type.intValue() != 23) {
      builder.setNegativeButton(negativeNode.text, null);
    }
    if (neutralNode.type.intValue() != 23) {
      builder.setNeutralButton(neutralNode.text, null);
    }
    LinearLayout dialogLayout = new LinearLayout(context);
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and orientation 1 is vertical. The header is
    // padded on three sides, with no bottom padding.
    dialogLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    dialogLayout.setOrientation(1);
    int defaultTopPadding = context.getResources().getDimensionPixelSize(R.dimen.primer_gm3_badge_text_extra_bottom_padding);
    dialogLayout.setPadding(defaultTopPadding, defaultTopPadding, defaultTopPadding, 0);
    LabelTextView dialogTitle = new LabelTextView(context);
    dialogTitle.setText(titleNode.text);
    // Styling is optional: without a ThemeStyle the view keeps LabelTextView's defaults. Unknown
    // typography or color numbers fall back to the UNSPECIFIED values before ViewUtil resolves
    // them.
    ThemeStyle themeStyle = titleNode.style;
    if (themeStyle != null) {
      Typography typography = Typography.fromNumber(themeStyle.colorRoleC);
      if (typography == null) {
        typography = Typography.TYPOGRAPHY_UNSPECIFIED;
      }
      Typography titleTypography = typography;
      int textHeadingStyleRes = ViewUtil.getTypographyStyle(titleTypography);
      dialogTitle.setTextAppearance(textHeadingStyleRes);
      NodeColor colorRoleEnum = NodeColor.fromNumber(themeStyle.colorRoleE);
      if (colorRoleEnum == null) {
        colorRoleEnum = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      NodeColor nodeColor = colorRoleEnum;
      int textColor = ViewUtil.getNodeColor(context, nodeColor);
      dialogTitle.setTextColor(textColor);
    }
    LabelTextView dialogSubtitle = new LabelTextView(context);
    dialogSubtitle.setText(subtitleNode.text);
    ThemeStyle themeStyle2 = subtitleNode.style;
    if (themeStyle2 != null) {
      Typography typography2 = Typography.fromNumber(themeStyle2.colorRoleC);
      if (typography2 == null) {
        typography2 = Typography.TYPOGRAPHY_UNSPECIFIED;
      }
      Typography subtitleTypography = typography2;
      int textStyle = ViewUtil.getTypographyStyle(subtitleTypography);
      dialogSubtitle.setTextAppearance(textStyle);
      NodeColor colorRole = NodeColor.fromNumber(themeStyle2.colorRoleE);
      if (colorRole == null) {
        colorRole = NodeColor.NODE_COLOR_UNSPECIFIED;
      }
      NodeColor nodeColor2 = colorRole;
      int nodeColor3 = ViewUtil.getNodeColor(context, nodeColor2);
      dialogSubtitle.setTextColor(nodeColor3);
    }
    dialogLayout.addView(dialogTitle);
    // The subtitle is added only together with the divider, so a list with one option or none
    // shows just the title.
    if (showDivider) {
      int dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.primer_gm3_badge_text_end_padding);
      View divider = new View(context);
      divider.setLayoutParams(new LinearLayout.LayoutParams(-1, dividerHeight));
      dialogLayout.addView(divider);
      dialogLayout.addView(dialogSubtitle);
    }
    builder.setCustomTitle(dialogLayout);
    // The toggle block needs both toggle texts present; the switch node's own type is not checked.
    if (toggleTitleNode.type.intValue() != 23 && toggleSubtitleNode.type.intValue() != 23) {
      LinearLayout toggleContainer = new LinearLayout(context);
      toggleContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
      toggleContainer.setOrientation(1);
      int padding = context.getResources().getDimensionPixelSize(R.dimen.primer_gm3_badge_text_extra_bottom_padding);
      toggleContainer.setPadding(padding, padding, padding, 0);
      LinearLayout toggleRow = new LinearLayout(context);
      LinearLayout.LayoutParams toggleRowParams = new LinearLayout.LayoutParams(-1, -2);
      toggleRow.setLayoutParams(toggleRowParams);
      toggleRow.setOrientation(0);
      // Gravity 48 is TOP. The title uses START (8388611) with weight 1 so it takes the spare
      // width, leaving the switch at END (8388613).
      toggleRow.setGravity(48);
      LabelTextView toggleTitle = new LabelTextView(context);
      LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-2, -2);
      titleParams.gravity = 8388611;
      titleParams.weight = 1.0f;
      toggleTitle.setLayoutParams(titleParams);
      TextNodeViewHolder titleHolder = new TextNodeViewHolder(toggleTitle);
      titleHolder.bind(toggleTitleNode, false);
      int horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.switch_thumb_thin_height_selected);
      int verticalPadding = context.getResources().getDimensionPixelSize(R.dimen.primer_gm3_expressive_fab_menu_spacing_margin);
      toggleTitle.setPadding(0, verticalPadding, 0, verticalPadding);
      toggleRow.addView(titleHolder.view);
      LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(-2, -2);
      switchParams.gravity = 8388613;
      titleParams.weight = 1.0f;
      CustomIconView toggleSwitch = new CustomIconView(context, null);
      String contentDescription = toggle.contentDescription;
      if (contentDescription != null) {
        toggleSwitch.setContentDescription(contentDescription);
      }
      toggleSwitch.setLayoutParams(switchParams);
      ClientReference toggleRef = toggle.clientReference;
      Checks.checkNotNull(toggleRef);
      Object storedValue3 = DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(toggleRef);
      Checks.checkNotNull(storedValue3);
      ((SwitchCompat) toggleSwitch).setChecked(storedValue3.equals("true"));
      PageToggleListener toggleListener = new PageToggleListener(toggle);
      toggleSwitch.setOnCheckedChangeListener(toggleListener);
      toggleSwitch.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      toggleRow.addView(toggleSwitch);
      toggleContainer.addView(toggleRow);
      LabelTextView toggleSubtitle = new LabelTextView(context);
      toggleSubtitle.setText(toggleSubtitleNode.text);
      LinearLayout.LayoutParams subtitleParams = new LinearLayout.LayoutParams(-1, -2);
      toggleSubtitle.setLayoutParams(subtitleParams);
      ThemeStyle themeStyle3 = toggleSubtitleNode.style;
      if (themeStyle3 != null) {
        Typography typography3 = Typography.fromNumber(themeStyle3.colorRoleC);
        if (typography3 == null) {
          typography3 = Typography.TYPOGRAPHY_UNSPECIFIED;
        }
        Typography toggleSubtitleTypography = typography3;
        int bodySmallStyle = ViewUtil.getTypographyStyle(toggleSubtitleTypography);
        toggleSubtitle.setTextAppearance(bodySmallStyle);
        NodeColor subtitleColor = NodeColor.fromNumber(themeStyle3.colorRoleE);
        if (subtitleColor == null) {
          subtitleColor = NodeColor.NODE_COLOR_UNSPECIFIED;
        }
        NodeColor toggleSubtitleColor = subtitleColor;
        int subtitleTextColor = ViewUtil.getNodeColor(context, toggleSubtitleColor);
        toggleSubtitle.setTextColor(subtitleTextColor);
      }
      toggleContainer.addView(toggleSubtitle);
      builder.setView(toggleContainer);
    }
    // Nothing is kept after showing. A later call rebuilds every view and reads the stored values
    // again.
    builder.create().show();
  }

  /**
   * Positive button of a choice dialog: runs the node's actions, storing the chosen label under the
   * node's reference.
   */
  static final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final AppSession session;
    public final NodeModel node;
    public final ClientReference key;

    public ChoiceClickListener(AppSession session, NodeModel node, ClientReference key) {
      this.session = session;
      this.node = node;
      this.key = key;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
      // session.label is read at click time, not when the listener is built, so the value sent is
      // whatever the shared AppSession holds at that moment.
      DynamicUiEvents.getInstance().handleClick(null, (erfs) this.node.actions, this.key, this.session.label, null, null, null);
    }
  }
}
