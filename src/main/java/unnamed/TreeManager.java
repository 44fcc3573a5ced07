/*
 * Turns action codes from a server-driven dialog into changes to its on-screen tree of groups, and
 * into snackbars, hint panels, overlay screens, deep links and feedback-report submission. The
 * single TreeManager holds a DialogModel in treeState, whose groupList backs the root RecyclerView
 * and whose groupMap holds every group by id. Each group has its own nodeList shown by its own
 * RecyclerView. Helpers that change groupList or a nodeList always notify the matching adapter
 * right after the change, so the list and its RecyclerView stay in step. handleAction is the entry
 * point and dispatches on actionType to these helpers or to other shared holders.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

public class TreeManager {

  /**
   * Used only by removeNode, which logs a warning here when a group lookup fails.
   */
  private static final Logger logger = Logger.create("pls");
  /**
   * Created on the first getInstance call and reused after that; the constructor is private so no
   * other instance can be made.
   */
  private static TreeManager instance;
  /**
   * Every helper reads treeState, but nothing in this class assigns it. A caller must set it
   * before handleAction, addNode, removeNode or getAdapter is used, or those calls fail with a
   * NullPointerException.
   */
  public DialogModel treeState;

  private TreeManager() {}

  /**
   * Lazily creates the single instance on first use. Later calls return the same object, so
   * treeState set through one caller is seen by all.
   */
  public static TreeManager getInstance() {
    if (instance == null) {
      instance = new TreeManager();
    }

    return instance;
  }

  /**
   * Returns the adapter of the group's own RecyclerView, which lists that group's nodeList. This
   * is separate from getAdapter, which lists groupList.
   */
  private final RecyclerView.Adapter getGroupAdapter(int groupId) {
    RecyclerView.Adapter adapter = getGroup(groupId).recyclerView.getAdapter();
    // getClass() on a null reference throws NullPointerException, so a group whose RecyclerView
    // has no adapter fails here instead of at a later notify call.
    adapter.getClass();

    return adapter;
  }

  /**
   * Looks a group up in groupMap, which holds every known group, including ones not currently in
   * groupList. An unknown id throws IllegalStateException. Only removeNode catches it;
   * insertGroup, addNode and getGroupAdapter let it propagate.
   */
  private final DialogSection getGroup(int groupId) {
    DialogSection group = (DialogSection) this.treeState.groupMap.get(groupId);
    if (group != null) {
      return group;
    } else {
      Object[] args = new Object[3];
      args[0] = groupId;
      DialogModel model = this.treeState;
      args[1] = model.uiVersion;
      args[2] = this.treeState.groupMap;
      // The message carries the id, the model's uiVersion and the whole groupMap, so the log shows
      // which groups did exist when the lookup failed.
      String message = String.format("Group not found for groupId %d in tree with uiVersion %s and group map created %s", args);
      throw new IllegalStateException(message);
    }
  }

  /**
   * Finds the position of a group in the visible groupList by comparing each entry's groupId with
   * equals. It returns null when none matches, and callers must handle that. For example, with
   * groupIds [5, 9, 2] and itemId 9 it returns 1.
   */
  private final Integer indexOfNode(Integer itemId) {
    DialogSection item;
    for(int i = 0; i < treeState.groupList.size(); ++i) {
      item = (DialogSection)this.treeState.groupList.get(i);
      if ((item.groupId).equals(itemId)) {
        return i;
      }
    }

    return null;
  }

  /**
   * Appends the group to the end of groupList and notifies the insert at the new last position. A
   * list of 3 groups becomes 4, and the notify is for position 3. No check for an entry with the
   * same groupId is made here.
   */
  private final void insertGroup(int groupId) {
    DialogSection group = getGroup(groupId);
    this.treeState.groupList.add(group);
    // The notify must follow the add so that the adapter sees the new size when it binds position
    // size - 1.
    this.getAdapter().notifyItemInserted(this.treeState.groupList.size() - 1);
  }

  /**
   * Empties the visible group list while keeping groupMap intact, so cleared groups can be
   * inserted again later.
   */
  private final void clearNodes() {
    // The size is read before clear(), because afterwards it is 0 and the range notify would then
    // report nothing removed.
    int size = this.treeState.groupList.size();
    this.treeState.groupList.clear();
    this.getAdapter().notifyItemRangeRemoved(0, size);
  }

  /**
   * Removes each listed group from groupList, one id at a time. Ids not in the list are skipped
   * without error.
   */
  private final void removeNodes(Integer[] nodeIds) {
    int i = 0;

    for(int count = nodeIds.length; i < count; ++i) {
      // The index is looked up again for each id after the earlier removals. This way the shifted
      // positions are right. For example, in [A, B, C], removing A and then C finds C at 1, not 2.
      Integer index = this.indexOfNode((Integer)nodeIds[i]);
      if (index != null) {
        this.treeState.groupList.remove(index.intValue());
        // Each removal is notified on its own, with the index it had at that moment, so the
        // adapter follows the same sequence of shifts.
        this.getAdapter().notifyItemRemoved(index);
      }
    }
  }

  /**
   * Returns the adapter of the root RecyclerView held in treeState.treeRoot; that adapter shows
   * groupList. The cast fails if treeRoot is not a RecyclerView.
   */
  public final RecyclerView.Adapter getAdapter() {
    RecyclerView.Adapter unwrappedAdapter = ((RecyclerView) this.treeState.treeRoot).getAdapter();
    // Same null guard as in getGroupAdapter: a root view without an adapter throws
    // NullPointerException here.
    unwrappedAdapter.getClass();
    return unwrappedAdapter;
  }

  /**
   * Removes the node whose id equals nodeId from the nodeList of group nodeGroupId and notifies
   * that group's own adapter. Only the first match is removed, and a missing node is a no-op. An
   * unknown group is logged as a warning instead of thrown.
   */
  public final void removeNode(Integer nodeId, Integer nodeGroupId) {
    try {
      DialogSection group = getGroup(nodeGroupId);
      Integer nodeIndex;
      nodeIndex = null;

      // A linear scan that stops at the first match, so if ids repeat, only the earliest copy is
      // removed.
      for(int i = 0; i < group.nodeList.size(); ++i) {
        if (((NodeModel)group.nodeList.get(i)).id.equals(nodeId)) {
          nodeIndex = i;
          break;
        }
      }

      if (nodeIndex != null) {
        this.getGroup(nodeGroupId).nodeList.remove(nodeIndex.intValue());
        this.getGroupAdapter(nodeGroupId).notifyItemRemoved(nodeIndex);
      }

      // The catch below only handles the IllegalStateException thrown by getGroup for an unknown
      // group id. Other exceptions still propagate to the caller.
      return;
    } catch (IllegalStateException e) {
      ((LoggingApi) ((LoggingApi) ((LoggingApi) logger.atWarning()).withCause(e)).atCallSite(420))
          .log("Exception occurred while deleting node with Id %d, and groupId %d", nodeId, nodeGroupId);
    }
  }

  /**
   * Dispatches one action. Which arguments matter depends on actionType: nodeIds for 1 and 13,
   * actionUrl for 5, 13 and 14, parentGroupId for 15, and container for 9 and 16. Codes with no
   * case, such as 6, 10, 12 or 17, fall to default and do nothing.
   */
  public final void handleAction(View container, int actionType, Integer groupId, Integer[] nodeIds, String actionUrl, Integer parentGroupId) {
    switch(actionType) {
      // Replaces the given groups with the new one. The listed ids are removed first, then groupId
      // is appended at the end.
      case 1:
        Assertions2.checkNotNull(nodeIds);
        removeNodes(nodeIds);
        insertGroup(groupId);
        break;
      // Replaces the whole visible list with just the group groupId.
      case 2:
        clearNodes();
        insertGroup(groupId);
        break;
      // Appends groupId and keeps all groups already shown.
      case 3:
        insertGroup(groupId);
        break;
      // Closes the flow. All pending callbacks and messages on the shared handler are dropped, so
      // none of them runs after the host is told the flow closed.
      case 4:
        ReferenceDialogHolder.getInstance();
        ControllerHolder.getInstance();
        // Passing null to removeCallbacksAndMessages removes every queued callback and message on
        // that handler, not only those with one token.
        ControllerHolder.handler.removeCallbacksAndMessages(null);
        ((DynamicUiCallbackImpl) EventSinkHolder.getInstance().eventSink).host.onFlowClosed();
        break;
      // Hands actionUrl to the event sink as a deep link. The tree is not changed.
      case 5:
        {
          DynamicUiListener eventSink = EventSinkHolder.getInstance().eventSink;
          Assertions2.checkNotNull(actionUrl);
          eventSink.handleDeepLink(actionUrl);
          break;
        }
      // Opens the reference dialog for groupId through its shared holder.
      case 7:
        ReferenceDialogHolder.getInstance().showDialog(groupId);
        break;
      // Rebinds one visible group in place. The group must be present in groupList, or the null
      // check on its index fails.
      case 8:
        {
          // Unboxing throws NullPointerException when groupId is null, so a missing id fails
          // before any adapter work.
          groupId.intValue();
          RecyclerView.Adapter adapter = getAdapter();
          Integer index = indexOfNode(groupId);
          Assertions2.checkNotNull(index);
          adapter.notifyItemChanged(index);
          break;
        }
      // Shows an indefinite snackbar built from a group found in the DialogStateHolder model, not
      // in treeState. The group's first node must have at least two children: child 0 gives the
      // message and child 1 the action label and click target.
      case 9:
        {
          groupId.intValue();
          DialogModel model = DialogStateHolder.getInstance().state;
          Assertions2.checkNotNull(model);
          DialogSection section = (DialogSection) model.groupMap.get(groupId);
          Assertions2.checkNotNull(section);
          NodeModel parentNode = (NodeModel) section.nodeList.get(0);
          Assertions2.checkNotNull(parentNode);
          // With no container given, the snackbar is attached to the android.R.id.content view of
          // the tree's root view. If that also yields null, nothing is shown and the case ends.
          if (container == null) {
            View rootView = model.treeRoot.getRootView();
            if (rootView != null)
              rootView = rootView.findViewById(android.R.id.content);
            container = rootView;
          }
          if (container != null) {
            if (InstanceHolder2.instance == null) {
              InstanceHolder2.instance = new InstanceHolder2();
            }

            FrozenList buttonNodes = (FrozenList) parentNode.children;
            Assertions2.checkNotNull(buttonNodes);
            NodeModel messageNode = (NodeModel)buttonNodes.get(0);
            Assertions2.checkNotNull(messageNode);
            NodeModel actionNode = (NodeModel)buttonNodes.get(1);
            Assertions2.checkNotNull(actionNode);
            String message = messageNode.text;
            Assertions2.checkNotNull(message);
            String actionText = actionNode.text;
            Assertions2.checkNotNull(actionText);
            // A duration of -2 is Snackbar.LENGTH_INDEFINITE, so the bar stays until its action is
            // used or it is dismissed in code.
            Snackbar snackbar = Snackbar.make(container.getContext(), container, message, -2);
            snackbar.setAction(actionText, new ItemClickListener2(actionNode, container));
            // The message text is then allowed up to five lines before show(). The accessibility
            // event is posted 1000 ms after showing so that it follows the bar's appearance.
            snackbar.setActionTextColor(ViewUtil.resolveColor(container.getContext(), 2130969581));
            ((TextView) snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text)).setMaxLines(5);
            ((BaseTransientBottomBar) snackbar).show();
            ViewUtil.postAccessibilityEventDelayed(((BaseTransientBottomBar) snackbar).getView(), 1000);
            return;
          }
          break;
        }
      // Submits the feedback form. It marks the form-submission reference "True", builds a
      // response, and on "Success" logs a count metric, pushes report state, attaches extra fields
      // and sends the report. Any other message is logged with its description. Whatever the
      // outcome, groupId is then appended to the tree.
      case 11:
        {
          EventSinkHolder.getInstance().eventSink.setValue(ClientReference.CLIENT_REFERENCE_FORM_SUBMISSION, "True");
          DynamicUiListener eventSink = EventSinkHolder.getInstance().eventSink;
          DynamicUiResponse response = new DynamicUiResponse(null);
          if (response.message.equals("Success")) {
            DynamicUiCallbackImpl presenter = (DynamicUiCallbackImpl) eventSink;
            FeedbackMetricsLogger.logCountMetric(presenter.host.getContext(), presenter.reportSource.report, 5, 0, 0);

            // When no account is selected, the report's start time is copied from the model before
            // the report state is pushed.
            if (!presenter.isAccountSelected()) {
              presenter.reportSource.report.startTimeMillis = presenter.model.startTimeMillis;
            }

            presenter.pushReportState();
            Bundle bundle = new Bundle();
            // Urgency, consent and intent are added only when FeatureFlagsA is off. For urgency,
            // "No" maps to the non-urgent label and any other non-null value to the urgent one.
            // For example, "Yes" gives MSG_URGENCY_urgent.
            if (!FeatureFlagsA.isEnabled()) {
              String urgency = presenter.model.urgency;
              if (urgency != null) {
                bundle.putString("feedbackUrgencyLevel",
                    true == urgency.equals("No") ? "MSG_URGENCY_non_urgent" : "MSG_URGENCY_urgent");
              }

              String consent = presenter.model.consent;
              if (consent != null) {
                bundle.putString("feedbackUserCtlConsent", consent);
              }

              presenter.model.getIntent();
              bundle.putString("feedbackUserIntent", presenter.model.getIntent());
            }

            // The issue category is added only when the track id, parsed as an integer, is below
            // 4. A track id of "3" adds it and "4" does not. A non-numeric id makes parseInt throw
            // NumberFormatException.
            if (Integer.parseInt(FeedbackTrackId.getTrackId()) < 4) {
              String category = presenter.model.category;
              if (category != null) {
                bundle.putString("feedbackIssueCategory", category);
              }
            }

            if (FeatureFlagsB.isEnabled()) {
              bundle.putString("feedbackHelpArticleClicked", String.valueOf(presenter.model.helpArticleClicked));
            }

            // The bundle is attached with false and the built report is then passed to the host
            // with true. The order matters because buildReport runs after the bundle is attached.
            presenter.reportSource.attachBundle(bundle, false);
            presenter.host.logReport(presenter.reportSource.buildReport(), true);
          } else {
            ((LoggingApi) ((LoggingApi) DynamicUiCallbackImpl.logger.atWarning()).atCallSite(2370))
                .log("Message: %s Description: %s", response.message, response.description);
          }

          insertGroup(groupId);
          return;
        }
      // Like case 1, but it first hands actionUrl to the event sink as a deep link.
      case 13:
        {
          DynamicUiListener eventSink = EventSinkHolder.getInstance().eventSink;
          Assertions2.checkNotNull(actionUrl);
          eventSink.handleDeepLink(actionUrl);
          Assertions2.checkNotNull(nodeIds);
          removeNodes(nodeIds);
          insertGroup(groupId);
          break;
        }
      // Like case 2, but it first hands actionUrl to the event sink as a deep link.
      case 14:
        {
          DynamicUiListener eventSink = EventSinkHolder.getInstance().eventSink;
          Assertions2.checkNotNull(actionUrl);
          eventSink.handleDeepLink(actionUrl);
          clearNodes();
          insertGroup(groupId);
          break;
        }
      // Moves a node into a group through addNode. parentGroupId goes in as addNode's first
      // argument and groupId as its second.
      case 15:
        Assertions2.checkNotNull(parentGroupId);
        addNode(parentGroupId, groupId);
        break;
      // Shows a hint panel anchored to container. It is built from the first node of a group found
      // in the ListStateHolder state. That node needs three children, in order header, body and
      // footer. Each supplies text only when non-empty, and colours only when its style allows.
      case 16:
        {
          ListStateHolder listState = ListStateHolder.getInstance();
          Assertions2.checkNotNull(container);
          groupId.intValue();
          DialogSection section = (DialogSection) listState.state.groupMap.get(groupId);
          Assertions2.checkNotNull(section);
          NodeModel node = (NodeModel) section.nodeList.get(0);
          ClientReference referenceKey = (ClientReference) node.referenceKey;
          // When the node has a reference key, that key is set to "true" on the configured event
          // sink before the panel is built.
          if (referenceKey != null) {
            DynamicUiEvents.getInstance().requireConfig().eventSink.setValue(referenceKey, "true");
          }

          if (ConfigHolder7.instance == null) {
            ConfigHolder7.instance = new ConfigHolder7();
          }

          FrozenList children = (FrozenList) node.children;
          ConfigHolder7 hintHolder = ConfigHolder7.instance;
          Assertions2.checkNotNull(children);
          NodeModel headerNode = (NodeModel) children.get(0);
          Assertions2.checkNotNull(headerNode);
          NodeModel bodyNode = (NodeModel) children.get(1);
          Assertions2.checkNotNull(bodyNode);
          NodeModel footerNode = (NodeModel) children.get(2);
          Assertions2.checkNotNull(footerNode);
          HintPanelBuilder builder = new HintPanelBuilder(null);
          builder.setDismissOnOutsideClick();
          builder.setDismissOnInsideClick();
          builder.anchorGravity = 1;
          builder.setWidthFraction(0.95F);
          builder.setAnchorView(container);
          String headerText = headerNode.text;
          // The header colour is applied whenever the header has a style. A colour code that
          // NodeColor does not know falls back to NODE_COLOR_UNSPECIFIED rather than null.
          if (!TextUtils.isEmpty(headerText)) {
            builder.title = headerText;
            ThemeStyle headerStyle = headerNode.style;
            if (headerStyle != null) {
              Context context = container.getContext();
              NodeColor color = NodeColor.fromNumber(headerStyle.colorRoleE);
              builder.setTitleColor(ViewUtil.getNodeColor(context, color == null ? NodeColor.NODE_COLOR_UNSPECIFIED : color));
            }
          }

          String bodyText = bodyNode.text;
          if (!TextUtils.isEmpty(bodyText)) {
            builder.message = bodyText;
            ThemeStyle bodyStyle = bodyNode.style;
            // Body and footer colours need bit 0x10 of colorRoleA and a colorRoleE that maps to a
            // colour other than unspecified. For example, colorRoleA 0x18 passes the bit test and
            // 0x08 does not.
            if (bodyStyle != null && (bodyStyle.colorRoleA & 0x10) != 0) {
              NodeColor color = NodeColor.fromNumber(bodyStyle.colorRoleE);
              if ((color == null ? NodeColor.NODE_COLOR_UNSPECIFIED : color) != NodeColor.NODE_COLOR_UNSPECIFIED) {
                Context context = container.getContext();
                NodeColor textColor = NodeColor.fromNumber(bodyStyle.colorRoleE);
                builder.setMessageColor(ViewUtil.getNodeColor(context, textColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : textColor));
              }
            }
          }

          String footerText = footerNode.text;
          if (!TextUtils.isEmpty(footerText)) {
            builder.actionText = footerText;
            ThemeStyle footerStyle = footerNode.style;
            if (footerStyle != null && (footerStyle.colorRoleA & 0x10) != 0) {
              NodeColor color = NodeColor.fromNumber(footerStyle.colorRoleE);
              if ((color == null ? NodeColor.NODE_COLOR_UNSPECIFIED : color) != NodeColor.NODE_COLOR_UNSPECIFIED) {
                Context context = container.getContext();
                NodeColor textColor = NodeColor.fromNumber(footerStyle.colorRoleE);
                builder.setActionTextColor(ViewUtil.getNodeColor(context, textColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : textColor));
              }
            }
          }

          ThemeStyle nodeStyle = node.style;
          // The background colour is gated by bit 8 of colorRoleA and read from colorRoleD.
          if (nodeStyle != null && (nodeStyle.colorRoleA & 8) != 0) {
            NodeColor color = NodeColor.fromNumber(nodeStyle.colorRoleD);
            if ((color == null ? NodeColor.NODE_COLOR_UNSPECIFIED : color) != NodeColor.NODE_COLOR_UNSPECIFIED) {
              Context context = container.getContext();
              NodeColor backgroundColor = NodeColor.fromNumber(nodeStyle.colorRoleD);
              builder.setBackgroundColor(ViewUtil.getNodeColor(context, backgroundColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : backgroundColor));
            }
          }

          // Only one hint panel is kept in ConfigHolder7, so any earlier panel stored there is
          // dismissed before the new one replaces it.
          HintPanel previousPanel = hintHolder.config;
          if (previousPanel != null)
            previousPanel.dismiss();

          HintPanelData panelData = builder.build();
          hintHolder.config = new HintPanel(panelData);
          HintPanel hintPanel = hintHolder.config;
          if (hintPanel != null) {
            hintPanel.show();
            // After the panel is shown, the node's tag and id are reported to the event sink
            // through setSize. The tag is cast to Integer.
            DynamicUiEvents.getInstance().requireConfig().eventSink.setSize((Integer) node.tag, node.id);
            return;
          }
          break;
        }
      // Builds an overlay screen from the first node of a group in OverlayManager's host. It picks
      // the panel type by renderType (36, 43 or 56), adds the panel full-size to the overlay and
      // pushes it on the back stack.
      case 18:
        {
          OverlayManager manager = OverlayManager.getInstance();
          groupId.intValue();
          DialogSection section = (DialogSection) manager.host.groupMap.get(groupId);
          Assertions2.checkNotNull(section);
          NodeModel node = (NodeModel) section.nodeList.get(0);

          Overlay overlay;
          // renderType 36 builds a content panel. It reads children 0 to 5 and 7 to 13 by fixed
          // position, so the node must have at least 14 children.
          if (node.renderType == 36) {
            ContentPanel contentPanel = new ContentPanel(manager.overlay.getContext());
            overlay = contentPanel;
            contentPanel.pendingItem = node;
            contentPanel.applyBackground(contentPanel, node);
            FrozenList children = (FrozenList) node.children;
            Assertions2.checkNotNull(children);
            NodeModel titleNode = (NodeModel) children.get(0);
            Assertions2.checkNotNull(titleNode);
            MaterialToolbar titleToolbar = contentPanel.toolbar;
            String title = titleNode.text;
            Assertions2.checkNotNull(title);
            ((Toolbar) (Object) titleToolbar).setTitle(title);
            ThemeStyle titleStyle = titleNode.style;
            if (titleStyle != null) {
              Typography typography = Typography.fromNumber(titleStyle.colorRoleC);
              Typography resolvedTypography = typography == null ? Typography.TYPOGRAPHY_UNSPECIFIED : typography;
              MaterialToolbar styledToolbar = contentPanel.toolbar;
              Context context = contentPanel.getContext();
              int textAppearance = ViewUtil.getTypographyStyle(resolvedTypography);
              ((Toolbar) (Object) styledToolbar).setTitleTextAppearance(context, textAppearance);
              MaterialToolbar coloredToolbar = contentPanel.toolbar;
              Context colorContext = contentPanel.getContext();
              NodeColor titleColor = NodeColor.fromNumber(titleStyle.colorRoleE);
              int textColor = ViewUtil.getNodeColor(colorContext, titleColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : titleColor);
              ((Toolbar) (Object) coloredToolbar).setTitleTextColor(textColor);
            }

            // Importance value 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so the title toolbar is
            // always exposed to accessibility services. An event is posted 1000 ms later.
            contentPanel.toolbar.setImportantForAccessibility(1);
            ViewUtil.postAccessibilityEventDelayed(contentPanel.toolbar, 1000);
            ThemeValues.setAccessibilityDelegate(contentPanel.toolbar, new ItemAccessibilityDelegate(titleNode));

            NodeModel navigationNode = (NodeModel) children.get(1);
            Assertions2.checkNotNull(navigationNode);
            ReferenceList navigationIcon = navigationNode.icon;
            if (navigationIcon != null) {
              MaterialToolbar iconToolbar = contentPanel.toolbar;
              // The icon text is the name_ of the payload when payloadCase_ is 1, otherwise the
              // name_ of IdentifierInfo.DEFAULT_INSTANCE.
              Drawable drawable = ViewUtil.decodeBase64Drawable(contentPanel.getContext(),
                  (navigationIcon.payloadCase_ == 1 ? (IdentifierInfo) navigationIcon.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_);
              ((Toolbar) (Object) iconToolbar).setNavigationIcon(drawable);
              contentPanel.toolbar.setNavigationIconTint(ViewUtil.getNodeColor(contentPanel.getContext(), NodeColor.NODE_COLOR_TEXT_PRIMARY));
            }

            MaterialToolbar navigationToolbar = contentPanel.toolbar;
            String navigationDescription = navigationNode.contentDescription;
            ((Toolbar) (Object) navigationToolbar).setNavigationContentDescription(navigationDescription);
            MaterialToolbar listenerToolbar = contentPanel.toolbar;
            ActionClickListener3 navigationListener = new ActionClickListener3(navigationNode);
            ((Toolbar) (Object) listenerToolbar).setNavigationOnClickListener(navigationListener);
            LinearLayout detailsContainer = contentPanel.detailsContainer;
            NodeModel detailsNode = (NodeModel) children.get(2);
            Assertions2.checkNotNull(detailsNode);
            contentPanel.applyBackground(detailsContainer, detailsNode);
            NodeModel titleTextNode = (NodeModel) children.get(3);
            Assertions2.checkNotNull(titleTextNode);
            contentPanel.bindText(contentPanel.titleView, titleTextNode);
            NodeModel subtitleNode = (NodeModel) children.get(4);
            Assertions2.checkNotNull(subtitleNode);
            contentPanel.bindText(contentPanel.subtitleView, subtitleNode);
            NodeModel descriptionNode = (NodeModel) children.get(5);
            Assertions2.checkNotNull(descriptionNode);
            contentPanel.bindText(contentPanel.descriptionView, descriptionNode);
            List emailIds = (List)contentPanel.settings.getStoredValue(ClientReference.CLIENT_REFERENCE_EMAIL_ID_LIST);
            Object selectedEmail = contentPanel.settings.getStoredValue(ClientReference.CLIENT_REFERENCE_EMAIL_ID);
            Assertions2.checkNotNull(selectedEmail);
            String selectedEmailId = (String)selectedEmail;
            Assertions2.checkNotNull(emailIds);
            // indexOf gives -1 when the stored email id is not in the list. In that case the loop
            // below leaves every radio button unchecked.
            contentPanel.selectedIndex = emailIds.indexOf(selectedEmailId);
            List optionHolders = new ArrayList<>();

            // One row per stored email id. Each radio button is neither clickable nor focusable,
            // so taps reach the wrapper row. Its OptionSelectListener gets the shared
            // optionHolders list, which is still being filled while the loop runs.
            for(int i = 0; i < emailIds.size(); ++i) {
              boolean isChecked = i == contentPanel.selectedIndex;
              String text = (String)emailIds.get(i);
              Context context = contentPanel.getContext();
              LinearLayout wrapper = new LinearLayout(context);
              int fifteenDp = contentPanel.getResources().getDimensionPixelSize(2131166448);
              int fourDp = contentPanel.getResources().getDimensionPixelSize(2131168722);
              // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row spans the full width and
              // wraps its height.
              wrapper.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
              MaterialRadioButton radio = new MaterialRadioButton(contentPanel.getContext(), null, android.R.attr.radioButtonStyle);
              radio.setId(0);
              radio.setClickable(false);
              radio.setFocusable(false);
              radio.setPadding(fifteenDp, 0, 0, 0);
              radio.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
              radio.setTextAppearance(ViewUtil.getTypographyStyle(Typography.TYPOGRAPHY_BODY_MEDIUM));
              radio.setTextColor(ViewUtil.getNodeColor(contentPanel.getContext(), NodeColor.NODE_COLOR_TEXT_PRIMARY));
              radio.setText(text);
              radio.setChecked(isChecked);
              wrapper.addView(radio, 0);
              wrapper.setPadding(0, fourDp, 0, fourDp);
              OptionViewHolder holder = new OptionViewHolder(wrapper, radio);
              OptionSelectListener selectListener = new OptionSelectListener(contentPanel, emailIds, i, optionHolders);
              holder.container.setOnClickListener(selectListener);
              optionHolders.add(holder);
              contentPanel.optionsContainer.addView(holder.container);
            }

            NodeModel labelNode = (NodeModel) children.get(7);
            Assertions2.checkNotNull(labelNode);
            contentPanel.bindText(contentPanel.labelView, labelNode);
            NodeModel footerNode = (NodeModel) children.get(8);
            Assertions2.checkNotNull(footerNode);
            contentPanel.bindText(contentPanel.footerView, footerNode);
            NodeModel bodyNode = (NodeModel) children.get(10);
            Assertions2.checkNotNull(bodyNode);
            contentPanel.bindText(contentPanel.bodyView, bodyNode);
            NodeModel footnoteNode = (NodeModel) children.get(11);
            Assertions2.checkNotNull(footnoteNode);
            contentPanel.bindText(contentPanel.footnoteView, footnoteNode);
            RowHolder firstRow = contentPanel.firstRow;
            NodeModel firstRowNode = (NodeModel) children.get(12);
            Assertions2.checkNotNull(firstRowNode);
            contentPanel.bindRow(firstRow, firstRowNode);
            NodeModel secondRowNode = (NodeModel) children.get(13);
            Assertions2.checkNotNull(secondRowNode);
            // The second row's node is stored as currentItem before binding, so later code on the
            // panel can reach it.
            contentPanel.currentItem = secondRowNode;
            contentPanel.bindRow(contentPanel.secondRow, contentPanel.currentItem);
            NodeModel switchNode = (NodeModel) children.get(9);
            Assertions2.checkNotNull(switchNode);
            String switchDescription = switchNode.contentDescription;
            if (switchDescription != null) {
              contentPanel.switchView.setContentDescription(switchDescription);
            }

            // The switch state comes from the stored value for child 9's reference key. Only the
            // exact string "true" turns it on and enables the rows; any other value turns it off
            // and disables them.
            ClientReference switchKey = (ClientReference) switchNode.referenceKey;
            Assertions2.checkNotNull(switchKey);
            Object switchValue = contentPanel.settings.getStoredValue(switchKey);
            Assertions2.checkNotNull(switchValue);
            contentPanel.switchView.setChecked(switchValue.equals("true"));
            final boolean isEnabled = switchValue.equals("true");
            contentPanel.setRowsEnabled(isEnabled);
            contentPanel.switchView.setOnCheckedChangeListener(new PanelToggleListener(contentPanel, switchNode));
          } else if(node.renderType == 43) {
            Context panelContext = manager.overlay.getContext();
            SurveyPanel surveyPanel = new SurveyPanel(panelContext);
            overlay = surveyPanel;
            surveyPanel.item = node;
            FrozenList children = (FrozenList) node.children;
            Assertions2.checkNotNull(children);
            Assertions2.checkArgument(children.size() == 8, "Children must be 8 only");
            String surveyText = SurveyPanel.getSurveyText();
            NodeModel shareNode = (NodeModel) children.get(0);
            AppCompatImageView appCompatImageView = (AppCompatImageView)surveyPanel.rootView.findViewById(2131430377);
            ReferenceList shareIcon = shareNode.icon;
            if(shareIcon != null) {
              Drawable drawable = ViewUtil.decodeBase64Drawable(surveyPanel.rootView.getContext(),
                  (shareIcon.payloadCase_ == 1 ? (IdentifierInfo) shareIcon.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_);
              // A tint of -1 is opaque white in ARGB.
              drawable.setTint(-1);
              appCompatImageView.setImageDrawable(drawable);
              appCompatImageView.setContentDescription(shareNode.contentDescription);
            }

            appCompatImageView.setOnClickListener(new ShareClickListener(surveyPanel, shareNode));
            NodeModel titleNode = (NodeModel) children.get(1);
            SurveyPanel.bindText(surveyPanel.titleText, titleNode);
            surveyPanel.titleText.setTextColor(surveyPanel.getContext().getColor(2131101731));
            surveyPanel.titleText.setText(titleNode.text);
            // Visibility 0 is VISIBLE and 8 is GONE. When the survey text is non-empty, title and
            // subtitle show and the body is hidden; when it is empty, only the body shows.
            surveyPanel.titleText.setVisibility(surveyText.length() > 0 ? 0 : 8);
            NodeModel subtitleNode = (NodeModel) children.get(2);
            SurveyPanel.bindText(surveyPanel.subtitleText, subtitleNode);
            surveyPanel.subtitleText.setTextColor(surveyPanel.getContext().getColor(2131101731));
            // The subtitle shows the survey text itself and not its node's text.
            surveyPanel.subtitleText.setText(surveyText);
            surveyPanel.subtitleText.setVisibility(surveyText.length() > 0 ? 0 : 8);
            NodeModel bodyNode = (NodeModel) children.get(3);
            SurveyPanel.bindText(surveyPanel.bodyText, bodyNode);
            surveyPanel.bodyText.setText(bodyNode.text);
            surveyPanel.bodyText.setTextColor(surveyPanel.getContext().getColor(2131101731));
            surveyPanel.bodyText.setVisibility(surveyText.length() > 0 ? 8 : 0);
            NodeModel footerNode = (NodeModel) children.get(4);
            SurveyPanel.bindText(surveyPanel.footerText, footerNode);
            surveyPanel.footerText.setTextColor(-1);
            // With survey text present, rule 3 (RelativeLayout.BELOW) puts the footer, and the
            // label below, under the subtitle, since the body they would otherwise follow is gone.
            if (!surveyText.isEmpty()) {
              RelativeLayout.LayoutParams footerParams = (RelativeLayout.LayoutParams) surveyPanel.footerText.getLayoutParams();
              if (footerParams != null) {
                footerParams.addRule(3, surveyPanel.subtitleText.getId());
                surveyPanel.footerText.setLayoutParams(footerParams);
              }
            }

            NodeModel labelNode = (NodeModel) children.get(5);
            SurveyPanel.bindText(surveyPanel.labelView, labelNode);
            surveyPanel.labelView.setTextColor(-1);
            MaterialTextView labelView = surveyPanel.labelView;
            FrozenList labelOptions = (FrozenList) labelNode.options;
            Assertions2.checkNotNull(labelOptions);
            // The label shows the text of its first option, so labelNode.options must be non-null
            // and non-empty.
            labelView.setText(((NodeModel) labelOptions.get(0)).text);
            if (surveyText.length() > 0) {
              RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) surveyPanel.labelView.getLayoutParams();
              if (labelParams != null) {
                labelParams.addRule(3, surveyPanel.subtitleText.getId());
                surveyPanel.labelView.requestLayout();
              }
            }

            NodeModel actionNode = (NodeModel) children.get(6);
            SurveyPanel.bindText(surveyPanel.actionView, actionNode);
            surveyPanel.actionView.setTextColor(-1);
            // INVISIBLE keeps the action view's space in the layout while hiding it.
            surveyPanel.actionView.setVisibility(View.INVISIBLE);
            ReferenceList spinnerIcon = ((NodeModel) children.get(7)).icon;
            if(spinnerIcon != null) {
              LoadingSpinnerView spinner = surveyPanel.spinner;
              String iconText = (spinnerIcon.payloadCase_ == 1 ? (IdentifierInfo) spinnerIcon.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_;
              Drawable drawable = ViewUtil.decodeBase64Drawable(spinner.getContext(), iconText);
              spinner.iconView.setImageDrawable(drawable);
              spinner.tintIcon();
            }

            surveyPanel.spinner.setOnClickListener(new ExpandClickListener(surveyPanel));
            surveyPanel.spinner.callback = new PanelHolder(surveyPanel);
            // The scroll is posted so that it runs after the first layout pass, when the content
            // height is known.
            surveyPanel.scrollView.post(new ScrollToEndRunnable(surveyPanel));
            surveyPanel.panelHost.notifyShown();
            surveyPanel.initialize();
          } else if (node.renderType.equals(56)) {
            Context panelContext = manager.overlay.getContext();
            OverlayPanel overlayPanel = new OverlayPanel(panelContext);
            overlay = overlayPanel;
            overlayPanel.item = node;
            View bg = overlayPanel.panelView;
            ThemeStyle panelStyle = overlayPanel.item.style;
            if (panelStyle != null) {
              Context bgContext = overlayPanel.getContext();
              NodeColor mappedColor = NodeColor.fromNumber(panelStyle.colorRoleD);
              if(mappedColor == null) {
                mappedColor = NodeColor.NODE_COLOR_UNSPECIFIED;
              }

              bg.setBackgroundColor(ViewUtil.getNodeColor(bgContext, mappedColor));
            }

            FrozenList children = (FrozenList) node.children;
            Assertions2.checkNotNull(children);
            NodeModel navigationNode = (NodeModel) children.get(0);
            Assertions2.checkNotNull(navigationNode);
            ReferenceList panelIcon = navigationNode.icon;
            if(panelIcon != null) {
              MaterialToolbar iconToolbar = overlayPanel.toolbar;
              Drawable iconDrawable = ViewUtil.decodeBase64Drawable(overlayPanel.getContext(),
                  (panelIcon.payloadCase_ == 1 ? (IdentifierInfo) panelIcon.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_);
              ((Toolbar) (Object) iconToolbar).setNavigationIcon(iconDrawable);
              overlayPanel.toolbar.setNavigationIconTint(ViewUtil.getNodeColor(overlayPanel.getContext(), NodeColor.NODE_COLOR_TEXT_PRIMARY));
            }

            MaterialToolbar toolbar = overlayPanel.toolbar;
            String navigationDescription = navigationNode.contentDescription;
            ((Toolbar) (Object) toolbar).setNavigationContentDescription(navigationDescription);
            toolbar = overlayPanel.toolbar;
            ActionClickListener3 navigationListener = new ActionClickListener3(navigationNode);
            ((Toolbar) (Object) toolbar).setNavigationOnClickListener(navigationListener);
            NodeModel titleNode = (NodeModel) children.get(1);
            Assertions2.checkNotNull(titleNode);
            toolbar = overlayPanel.toolbar;
            String toolbarTitle = titleNode.text;
            Assertions2.checkNotNull(toolbarTitle);
            ClientReference titleKey = (ClientReference) titleNode.referenceKey;
            // When the title node has a reference key with a stored non-null value, that value
            // replaces the node's own text as the toolbar title.
            if(titleKey != null) {
              String refKeyValue = (String) DynamicUiEvents.getInstance().requireConfig().eventSink.getStoredValue(titleKey);
              if(refKeyValue != null) {
                toolbarTitle = refKeyValue;
              }
            }

            ((Toolbar) (Object) toolbar).setTitle(toolbarTitle);
            ThemeStyle titleStyle = titleNode.style;
            if (titleStyle != null) {
              Typography toolbarTypo = Typography.fromNumber(titleStyle.colorRoleC);
              Typography resolvedTypography = toolbarTypo == null ? Typography.TYPOGRAPHY_UNSPECIFIED : toolbarTypo;
              MaterialToolbar styledToolbar = overlayPanel.toolbar;
              Context styleContext = overlayPanel.getContext();
              int textAppearance = ViewUtil.getTypographyStyle(resolvedTypography);
              ((Toolbar) (Object) styledToolbar).setTitleTextAppearance(styleContext, textAppearance);
              MaterialToolbar coloredToolbar = overlayPanel.toolbar;
              Context colorContext = overlayPanel.getContext();
              NodeColor titleColor = NodeColor.fromNumber(titleStyle.colorRoleE);
              int textColor = ViewUtil.getNodeColor(colorContext, titleColor == null ? NodeColor.NODE_COLOR_UNSPECIFIED : titleColor);
              ((Toolbar) (Object) coloredToolbar).setTitleTextColor(textColor);
            }

            overlayPanel.toolbar.setImportantForAccessibility(1);
            ViewUtil.postAccessibilityEventDelayed(overlayPanel.toolbar, 1000);
            ThemeValues.setAccessibilityDelegate(overlayPanel.toolbar, new CardAccessibilityDelegate(titleNode));
            WebPagePresenter presenter = overlayPanel.presenter;
            NodeModel contentNode = (NodeModel) children.get(2);
            Assertions2.checkNotNull(contentNode);
            presenter.load(contentNode);
          } else {
            Integer renderType = node.renderType;
            String message = "Unexpected Render Type " + renderType;
            throw new IllegalArgumentException(message);
          }

          // The overlay container is made visible only when the back stack is empty, that is,
          // before the first panel is pushed.
          if (manager.backStack.isEmpty()) {
            manager.overlay.setVisibility(View.VISIBLE);
          }

          manager.overlay.addView(overlay.getView(), new FrameLayout.LayoutParams(-1, -1));
          manager.backStack.push(overlay);
          DynamicUiListener eventSink = DynamicUiEvents.getInstance().requireConfig().eventSink;
          overlay.onHidden();
          DynamicUiCallbackImpl presenter = (DynamicUiCallbackImpl)eventSink;
          // The presenter counts open overlays in state and tells the host only on the change from
          // 0 to 1. The second and later overlays do not call onOverlayOpened again.
          if (++presenter.state == 1) {
            presenter.host.onOverlayOpened();
            return;
          }
          break;
        }
      // Closes the top overlay through OverlayManager.
      case 19:
        OverlayManager.getInstance().popOverlay();
        return;
      default:
        break;
    }

  }

  /**
   * Removes node groupId from group nodeId, then appends the copy stored under groupId in that
   * group's nodeMap and notifies the insert at the new last position. Taken together, the node
   * ends up at the end of that list. A key absent from nodeMap leaves the node removed without
   * re-adding it.
   */
  public final void addNode(Integer groupId, int nodeId) {
    this.removeNode(groupId, nodeId);
    // Unlike removeNode above, this lookup is not caught, so an unknown group id throws
    // IllegalStateException to the caller.
    DialogSection section = this.getGroup(nodeId);

    if (section.nodeMap.containsKey(groupId)) {
      List nodes = section.nodeList;
      NodeModel node = (NodeModel) section.nodeMap.get(groupId);
      Assertions2.checkNotNull(node);
      nodes.add(node);
      this.getGroupAdapter(nodeId).notifyItemInserted(section.nodeList.size() - 1);
    }

  }
}
