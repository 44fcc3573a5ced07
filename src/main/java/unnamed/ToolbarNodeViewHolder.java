/*
 * Configures an AppToolbar from a toolbar node whose first child describes the navigation icon and
 * whose second child describes the title. The icon child supplies a base64 icon, a click listener
 * built from its actions, and an optional content description. The title child supplies the text
 * and an optional style that selects the typography. The title and icon both take the primary text
 * color, and the title text also becomes the heading description for accessibility.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** ViewHolder for header/toolbar node. */
public final class ToolbarNodeViewHolder extends BaseNodeViewHolder {

  public ToolbarNodeViewHolder(View view) {
    super(view);
  }

  @Override
  public final void bind(NodeModel toolbarNodeModel, boolean request) {
    FixedList childList = (FixedList) toolbarNodeModel.children;
    Checks.checkNotNull(childList);
    // At least two children are required because indexes 0 and 1 are read below; any further
    // children are ignored.
    Checks.checkArgument(childList.size() >= 2);
    // NodeModel of ingress icon
    NodeModel ingressIconNodeModel = (NodeModel) childList.get(0);
    Checks.checkNotNull(ingressIconNodeModel);
    // Title content node
    NodeModel titleNodeModel = (NodeModel) childList.get(1);
    Checks.checkNotNull(titleNodeModel);

    ReferenceList iconReference = (ReferenceList) ingressIconNodeModel.references;
    AppToolbar toolbar = (AppToolbar) view;

    // Set ingress icon and click listeners (if applicable)
    if (iconReference != null) {
      // A payloadCase_ of 1 means the payload holds an IdentifierInfo; in any other case the name
      // is read from the default instance instead.
      String iconIdentifier =
          (iconReference.payloadCase_ == 1
                  ? (IdentifierInfo) iconReference.payload_
                  : IdentifierInfo.DEFAULT_INSTANCE)
              .name_;
      // The icon and its listener are set only when the name is non-empty; otherwise the toolbar's
      // navigation icon is left as it was.
      if (!iconIdentifier.isEmpty()) {

        Drawable iconDrawable =
            ViewUtil.decodeBase64Drawable(toolbar.getContext(), iconIdentifier);
        toolbar.setNavigationIcon(iconDrawable);
        View.OnClickListener iconClickListener =
            createSimpleClickListener(
                ingressIconNodeModel.actions,
                ingressIconNodeModel.clientRef,
                ingressIconNodeModel.text,
                (String) ingressIconNodeModel.contentId);
        toolbar.setNavigationOnClickListener(iconClickListener);
      }
    }

    // Set the content description of ingress icon
    if (!ingressIconNodeModel.description.isEmpty()) {
      String description = ingressIconNodeModel.description;
      toolbar.setNavigationContentDescription(description);
    }

    // Set text and style
    String text = titleNodeModel.text;
    ThemeStyle style = titleNodeModel.style;
    if (text != null) {
      toolbar.setTitle(text);
    }

    // Set text colors
    int nodeColor = ViewUtil.getNodeColor(view.getContext(), NodeColor.NODE_COLOR_TEXT_PRIMARY);
    toolbar.setTitleTextColor(nodeColor);
    toolbar.setNavigationIconTint(nodeColor);

    // Set text typography
    int typographyStyle;
    if (style != null) {
      Typography typography = Typography.fromNumber(style.colorRoleC);
      // If Typography.fromNumber cannot map the number, it yields null and the code falls back to
      // TYPOGRAPHY_UNSPECIFIED.
      typographyStyle =
          ViewUtil.getTypographyStyle(
              typography == null ? Typography.TYPOGRAPHY_UNSPECIFIED : typography);
    } else {
      typographyStyle = ViewUtil.getTypographyStyle(Typography.TYPOGRAPHY_TITLE_MEDIUM);
    }
    toolbar.setTitleTextAppearance(view.getContext(), typographyStyle);

    // Set toolbar title as an heading element
    toolbar.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    // text may be null here; in that case the delegate marks the node as a heading without setting
    // a content description.
    ThemeValues.setAccessibilityDelegate(toolbar, new HeadingAccessibilityDelegate(text));
  }
}
