/*
 * Shows item nodes for a selection model and marks the selected one through per-item state rules.
 * onBind() builds a rule list with its own group id for each item id and stores it in childMap.
 * updateItems() renders all visible items and hands out those rules through applyChildStates(),
 * while selectCurrent() renders only the selected item from the flat list. Either can run directly
 * or later through one reusable ScrollUpdateTask posted to the container, which is cancelled on
 * release.
 */
package unnamed;

import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

public abstract class SelectionListHost extends ViewGroupComponent {
  /**
   * Rules for fragments beside a selected fragment, or directly under the host, that hold no
   * selection: layer 20 with state 2 and layer 10 with state 1, without a group id.
   */
  public final StateRuleList emptyState;
  /**
   * Maps each item id to its rule list; rebuilt on every bind, so it holds only the current
   * model's ids.
   */
  public brm childMap;
  private SelectionAnnouncement selectionState;
  private List flatItems;
  /**
   * Item last shown by selectCurrent(); null makes the next selectCurrent() rebuild.
   */
  protected UiNode currentKey = null;
  private ScrollUpdateTask pendingUpdate;
  private List visibleItems;

  protected SelectionListHost(ClientRenderingContext eventLogger) {
    super(eventLogger, ItemBase.class);
    // These are the layers that emptyState and the per-item rules use.
    eventLogger.tracker.registerLayer(10);
    eventLogger.tracker.registerLayer(20);
    // The host's own rules place it on layer 30 with states 2 and 1.
    StateRuleListBuilder builder =
        (StateRuleListBuilder) ((fnav) StateRuleList.DEFAULT_INSTANCE).u();
    StateRuleBuilder entryBuilder = (StateRuleBuilder) ((fnav) StateRule.DEFAULT_INSTANCE).u();
    if (!entryBuilder.b.K()) {
      entryBuilder.T();
    }
    StateRule entry = (StateRule) entryBuilder.b;
    entry.fieldBits |= 1;
    entry.layer = 30;
    entryBuilder.addState(2L);
    entryBuilder.addState(1L);
    builder.addRule((StateRule) entryBuilder.N());
    setStateRules((StateRuleList) builder.N());
    StateRuleListBuilder builder2 =
        (StateRuleListBuilder) ((fnav) StateRuleList.DEFAULT_INSTANCE).u();
    StateRuleBuilder entry2Builder = (StateRuleBuilder) ((fnav) StateRule.DEFAULT_INSTANCE).u();
    if (!entry2Builder.b.K()) {
      entry2Builder.T();
    }
    StateRule entry2 = (StateRule) entry2Builder.b;
    entry2.fieldBits |= 1;
    entry2.layer = 20;
    entry2Builder.addState(2L);
    builder2.addRule((StateRule) entry2Builder.N());
    StateRuleBuilder entryBuilderD =
        (StateRuleBuilder) ((fnav) StateRule.DEFAULT_INSTANCE).u();
    if (!entryBuilderD.b.K()) {
      entryBuilderD.T();
    }
    StateRule entry2d = (StateRule) entryBuilderD.b;
    entry2d.fieldBits |= 1;
    entry2d.layer = 10;
    entryBuilderD.addState(1L);
    builder2.addRule((StateRule) entryBuilderD.N());
    emptyState = (StateRuleList) builder2.N();
  }

  /**
   * Walks the fragment tree depth first and returns whether a fragment below the given one has an
   * id in childMap. A matching fragment gets its item's rules and its subtree is skipped; any
   * other is searched and gets emptyState when nothing below it matched. E.g. host > A > {B
   * selected, C}: B gets its rules, C gets emptyState and A is left unchanged.
   */
  private final boolean applyChildStates(NodeFragment bindingContext) {
    boolean hasSelection = false;
    for (NodeFragment child : bindingContext.childComponents) {
      if (childMap.containsKey(child.node.id)) {
        child.setStateRules((StateRuleList) childMap.d(child.node.id));
        hasSelection = true;
      } else if (applyChildStates(child)) {
        hasSelection = true;
      } else {
        child.setStateRules(emptyState);
      }
    }
    // A subtree with no selection loses all rules, undoing the emptyState just set; the host's
    // direct children are exempt and keep emptyState.
    if (!hasSelection && bindingContext != this) {
      for (NodeFragment child : bindingContext.childComponents) {
        child.setStateRules(null);
      }
    }
    return hasSelection;
  }

  /**
   * Applies the current selection, posting it to the host view when deferral is requested and
   * possible.
   */
  protected final void updateSelection(boolean immediate, boolean animate) {
    // The posted task has immediate set to false, so it also ends in selectCurrent(); only the
    // timing differs.
    if (immediate && canAnimate()) {
      scheduleUpdate(false, animate);
      return;
    }
    selectCurrent(animate);
  }

  protected final void setItems(List flatItems, List includingGone) {
    this.flatItems = flatItems;
    this.visibleItems = includingGone;
  }

  /**
   * Rebuilds every visible item and then assigns rules; clearing currentKey makes a later
   * selectCurrent() rebuild even if the selected id is unchanged.
   */
  public final void updateItems(boolean animate) {
    removeAllChildren();
    long currentKey = ((SingleSelectionValue) ((ItemBase) getModel()).value).selectedId;
    this.currentKey = null;
    for (UiNode item : (List<UiNode>) visibleItems) {
      NodeFragment node = addChildComponent(item);
      // With animate set, the selected item takes focus and, when the model's selection text is
      // not empty, gets it as a non-interrupting announcement; one SelectionAnnouncement is
      // created on first use and reused.
      if (animate && item.id == currentKey) {
        if (!TextUtils.isEmpty(((ItemBase) getModel()).getSelectionText())) {
          if (selectionState == null) {
            selectionState = new SelectionAnnouncement();
          }
          SelectionAnnouncement state = selectionState;
          state.interrupt = false;
          state.text = ((ItemBase) getModel()).getSelectionText();
        }
        node.setAnnouncement(selectionState);
        node.requestFocus();
      }
    }
    applyChildStates(this);
  }

  /**
   * Keeps at most one pending task: an earlier post is removed before the flags change and the
   * task is posted again. The container must already exist.
   */
  public final void scheduleUpdate(boolean immediate, boolean animated) {
    if (pendingUpdate == null) {
      pendingUpdate = new ScrollUpdateTask(this);
    } else {
      container.removeCallbacks(pendingUpdate);
    }
    ScrollUpdateTask task = pendingUpdate;
    task.immediate = immediate;
    task.animated = animated;
    container.post(pendingUpdate);
  }

  public final void selectCurrent(boolean animated) {
    long identity = ((SingleSelectionValue) ((ItemBase) getModel()).value).selectedId;
    // Does nothing when the shown item already has the selected id. Otherwise it clears the
    // children and adds only the first flat item with that id, with its rules; if none matches,
    // the host is left empty.
    if (currentKey == null || currentKey.id != identity) {
      removeAllChildren();
      for (UiNode item : (List<UiNode>) flatItems) {
        if (item.id == identity) {
          currentKey = item;
          NodeFragment node = addChildComponent(item);
          node.setStateRules((StateRuleList) childMap.d(identity));
          if (animated) {
            node.requestFocus();
          }
          return;
        }
      }
    }
  }

  @Override
  protected final void releasePresenter() {
    // A pending update is removed first, so it does not run after the presenter is released.
    ScrollUpdateTask task = pendingUpdate;
    if (task != null) {
      container.removeCallbacks(task);
    }
    super.releasePresenter();
  }

  @Override
  protected void onBind(UiNode previousState, UiNode state) {
    super.onBind(previousState, state);
    List<Long> children = ((ItemBase) getModel()).itemIds;
    childMap = new brm(children.size());
    for (long child : children) {
      LayerStateTracker counter = componentContext.tracker;
      long l = child;
      // The tracker's counter counts down, so items in one bind get distinct group ids: e.g. with
      // nextId at 7, three items get 7, 6 and 5.
      int i = counter.nextId--;
      StateRuleListBuilder builder =
          (StateRuleListBuilder) ((fnav) StateRuleList.DEFAULT_INSTANCE).u();
      // Each item's list matches emptyState (layer 20 with state 2, layer 10 with state 1) but
      // adds the item's group id to both rules.
      StateRuleBuilder entryBuilder = (StateRuleBuilder) ((fnav) StateRule.DEFAULT_INSTANCE).u();
      if (!entryBuilder.b.K()) {
        entryBuilder.T();
      }
      StateRule entryBuilder2 = (StateRule) entryBuilder.b;
      entryBuilder2.fieldBits |= 1;
      entryBuilder2.layer = 20;
      entryBuilder.addState(2L);
      if (!entryBuilder.b.K()) {
        entryBuilder.T();
      }
      StateRule entry = (StateRule) entryBuilder.b;
      entry.fieldBits |= 4;
      entry.groupId = i;
      builder.addRule((StateRule) entryBuilder.N());
      StateRuleBuilder entryBuilder3 =
          (StateRuleBuilder) ((fnav) StateRule.DEFAULT_INSTANCE).u();
      if (!entryBuilder3.b.K()) {
        entryBuilder3.T();
      }
      StateRule entry2 = (StateRule) entryBuilder3.b;
      entry2.fieldBits |= 1;
      entry2.layer = 10;
      entryBuilder3.addState(1L);
      if (!entryBuilder3.b.K()) {
        entryBuilder3.T();
      }
      StateRule entry2d = (StateRule) entryBuilder3.b;
      entry2d.fieldBits |= 4;
      entry2d.groupId = i;
      builder.addRule((StateRule) entryBuilder3.N());
      childMap.h(l, (StateRuleList) builder.N());
    }
  }

  public final boolean canAnimate() {
    return isAttached() && container != null;
  }

  @Override
  protected final ViewGroup createView() {
    ContextWrapper context = componentContext.host.context;
    LinearLayout linearLayout = new LinearLayout(context);
    // 1 is LinearLayout.VERTICAL, so items stack top to bottom.
    linearLayout.setOrientation(1);
    return linearLayout;
  }

  @Override
  public final void addChildView(NodeFragment bindingContext, View woView) {
    // Each child view is styled from its own binding before the base class adds it.
    ViewStyler.apply(bindingContext.binding, woView);
    super.addChildView(bindingContext, woView);
  }
}
