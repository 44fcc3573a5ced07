/*
 * Adapts a DialogSection's nodeList to a RecyclerView, one row per NodeModel, and uses each
 * element's type number as the view type. onCreateViewHolder turns that number into a holder
 * wrapping a matching custom view, and returns an EmptyPresenter for numbers it does not list.
 * onBindViewHolder binds the element and decides who handles accessibility focus. It also
 * schedules delayed handler messages when the element has a dismiss delay, sets side margins, and
 * reports the section and element ids to the configured event sink. onViewRecycled hands each
 * holder to onUnbind.
 */
package unnamed;


import androidx.recyclerview.widget.RecyclerView;
import com.belranix.player.R;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

/** Element RecyclerView Adapter. */
public final class ElementAdapter extends RecyclerView.Adapter<ItemViewHolder2> {
  /**
   * Types 10, 31, 41, 45 and 33 keep their layout params untouched in onBindViewHolder. Every
   * other type gets the default side margins, provided its params support margins.
   */
  private static final AutofillIdList NO_MARGIN_TYPES =
      AutofillIdList.of(
          Integer.valueOf(10), Integer.valueOf(31), Integer.valueOf(41), Integer.valueOf(45),
          Integer.valueOf(33));

  /**
   * Position p maps to nodeList entry p, and the section's focusedElementId and groupId are read
   * on every bind.
   */
  final DialogSection model;
  final Context context;

  public ElementAdapter(Context context, DialogSection model) {
    this.model = model;
    this.context = context;
  }

  /** Gets the particular element model */
  private NodeModel getElement(int position) {
    NodeModel e = (NodeModel) this.model.nodeList.get(position);
    // getClass() throws NullPointerException for a null entry, so a missing element fails at
    // lookup.
    e.getClass();
    return e;
  }

  @Override
  public int getItemCount() {
    return model.nodeList.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Because the element's own type number is the view type, holders are reused only between
    // elements of the same type.
    return getElement(position).type;
  }

  @Override
  public ItemViewHolder2 onCreateViewHolder(final ViewGroup parent, int type) {
    // Types with no case below get this EmptyPresenter around a blank View.
    View view = new View(context);
    EmptyPresenter emptyPresenter = new EmptyPresenter(view);
    switch (type) {
      // Several types share a holder class and differ only in the second IconButton argument; for
      // example 4, 5 and 6 all give a ButtonHolder.
      case 1:
        return new ImageHolder(
            new ThumbnailImageView(context, /* darkTheme */ false, /* strokeWidth */ 0.0f));
      case 4:
        return new ButtonHolder(new IconButton(context, 2130969592));
      case 5:
        return new ButtonHolder(new IconButton(context, 2130969593));
      case 6:
        return new ButtonHolder(new IconButton(context, 2130969594));
      case 8:
        return new ListNodeViewHolder(new SegmentedRowLayout(context));
      case 9:
        return new ButtonHolder(new IconButton(context, 2130969595));
      case 10:
        return new ActionInputPresenter(new ActionInputView(context, /* isVoiceTypingEnabled= */ false));
      case 11:
        return new ButtonHolder(new IconButton(context, 2130969597));
      case 12:
        return new ButtonHolder(new IconButton(context, 2130969598));
      case 13:
        return new ButtonHolder(new IconButton(context, 2130969599));
      case 15:
        return new CardHolder2(new ImageCardLayout(context));
      case 16:
        return new AnimatedIconHolder(new AnimatedIconView(context));
      case 18:
        return new CheckedHolder(new CustomIconView(context, null));
      case 20:
        return new TextNodeViewHolder(new LabelTextView(context));
      case 22:
        return new ButtonRowHolder(new SelectableLinearLayout(context));
      case 28:
        // The layout is inflated without a parent, so its params are set by hand to full width and
        // wrap-content height.
        View v = LayoutInflater.from(context).inflate(R.layout.button_row_layout, null, false);
        v.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new InflatedRowHolder(v);
      case 29:
        return new HtmlTextHolder(new ListItemLayout(context));
      case 30:
        return new PairTextViewHolder(new ActionRowLayout(context));
      case 31:
        // Only the exact stored string "true" turns voice typing on for type 31, and a missing
        // value fails the null check.
        Object voice = DynamicUiEvents.getInstance()
            .requireConfig().eventSink.getStoredValue(ClientReference.CLIENT_REFERENCE_VOICE_TYPING_ENABLED);
        Checks.checkNotNull(voice);
        boolean isVoiceTypingEnabled = voice.equals("true");
        ActionInputView multilineView = new ActionInputView(context, isVoiceTypingEnabled);
        return new TextInputViewHolder(multilineView);
      case 33:
        return new PageViewHolder(new ToggleableContainerView(context));
      case 35:
        return new LinkListViewHolder(new ColumnLayout(context));
      case 39:
        // Like type 28, this layout is inflated without a parent and gets full-width, wrap-content
        // params by hand.
        View chipGroup = LayoutInflater.from(context).inflate(R.layout.button_row_layout, null, false);
        chipGroup.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ChipGroupHolder(chipGroup);
      case 40:
        return new ItemListHolder2(new ColumnLayout(context));
      case 41:
        final TextInputView textInputView = new TextInputView(context);
        return new RecognitionInputPresenter(textInputView);
      case 45:
        final TextInputView textView = new TextInputView(context);
        return new TextInputPresenter(textView);
      case 47:
      case 48:
        ListHolderLayout listHolderLayout = new ListHolderLayout(context);
        return new ColumnsHolder(listHolderLayout);
      case 52:
        return new ListItemsViewHolder(new ListContainerLayout(context));
      case 53:
        return new CardPairViewHolder(new DualTextLayout(context));
      case 50:
      case 54:
      case 55:
        return new CardViewHolder(new WebTypographyView(context));
      default:
        return emptyPresenter;
    }
  }

  @Override
  public void onBindViewHolder(ItemViewHolder2 holder, int position) {
    Context context = this.context;
    BaseNodeViewHolder viewHolder = (BaseNodeViewHolder) holder;
    Object service = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    Checks.checkNotNull(service);
    AccessibilityManager manager = (AccessibilityManager) service;
    NodeModel element = getElement(position);
    Integer focusId = element.id;
    // isFocused compares the section's focusedElementId with this element's id.
    boolean isFocused = this.model.focusedElementId.equals(focusId);
    NodeModel node = getElement(position);
    boolean isEnabled = manager.isTouchExplorationEnabled();
    // Focus is split between holder and adapter. If focusTargetId differs from the element's id,
    // the holder receives true and focuses the matching child itself, as ButtonRowHolder does. If
    // the two ids are equal, the holder gets false and the adapter posts the event on the whole
    // view further down.
    viewHolder.bind(node, isFocused && !node.focusTargetId.equals(node.id));
    ((LogBuilder)
            ((LogBuilder) BaseNodeViewHolder.LOG_TAG.atDebug()).withSiteId(423))
        .log("Rendering element with Id: %s", node.id);
    // Schedules the delayed messages configured for this element.
    Integer delay = node.dismissDelay;
    // Only a non-null, non-zero dismissDelay schedules anything. With touch exploration on, a
    // non-zero accessibilityDismissDelay replaces it. For example, a dismissDelay of 3000 and an
    // accessibilityDismissDelay of 8000 give 8000 ms when touch exploration is on and 3000 ms when
    // it is off.
    if (delay != null && delay != 0) {
      delay = node.dismissDelay;
      DynamicUiEvents ui = DynamicUiEvents.getInstance();
      Checks.checkNotNull(delay);
      if (isEnabled) {
        Integer accessibilityDelay = node.accessibilityDismissDelay;
        if (accessibilityDelay != null && accessibilityDelay != 0) {
          delay = accessibilityDelay;
        }
      }
      Checks.checkNotNull(ui.actionHandler);
      // Message 1 packs the node id and parentId into arg1 and arg2 and is delivered after the
      // chosen delay.
      ControllerHolder.handler.sendMessageDelayed(
          ControllerHolder.handler.obtainMessage(1,
          node.id,
          node.parentId,
          null),
          delay
      );
      erfs logEvents = (erfs) node.actions;
      // A second message is sent only when actions is non-empty and its first entry has a non-zero
      // sectionId. The LogEvent5 returned by findCondition then supplies the sectionId, elementId
      // and nodeIds for message 2, which uses the same delay.
      if (logEvents != null && !logEvents.isEmpty()
          && ((LogEvent5) logEvents.get(0)).sectionId.intValue()
              != 0) {
        LogEvent5 logEvent = ui.findCondition(logEvents);
        Checks.checkNotNull(logEvent);
        Checks.checkNotNull(ui.actionHandler);
        Integer eventAction = logEvent.elementId;
        Checks.checkNotNull(eventAction);
        erfs args = logEvent.nodeIds;
        // nodeIds travel as the message object, converted to an Integer array, or as null when
        // absent.
        ControllerHolder.handler.sendMessageDelayed(
            ControllerHolder.handler.obtainMessage(
                2,
                logEvent.sectionId.intValue(),
                eventAction.intValue(),
                args != null ? args.toArray(new Integer[0]) : null),
            delay.intValue());
      }
    }
    if (isFocused && node.focusTargetId.equals(node.id)) {
      ViewUtil.postAccessibilityEvent(viewHolder.view);
    }
    ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
    // setMargins leaves top and bottom at 0, and the params are set again so the change takes
    // effect. For example, a type 20 row with MarginLayoutParams gets default_elements_space on
    // both sides, while a type 41 row is left as it was.
    if (!NO_MARGIN_TYPES.contains(element.type)
        && params instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams paramsMargin = (ViewGroup.MarginLayoutParams) params;
      int margin = context.getResources().getDimensionPixelSize(R.dimen.default_elements_space);
      paramsMargin.setMargins(margin, 0, margin, 0);
      viewHolder.itemView.setLayoutParams(paramsMargin);
    }
    // The section's groupId and this element's id go to the configured event sink after every
    // bind.
    DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
    DialogSection dialogSection = this.model;
    Integer sectionId = dialogSection.groupId;
    Integer nodeId = element.id;
    listener.setSize(sectionId, nodeId);
  }

  /**
   * The holder's onUnbind runs when RecyclerView recycles its view, before the view is bound to
   * another position.
   */
  @Override
  public void onViewRecycled(ItemViewHolder2 holder) {
    ((BaseNodeViewHolder) holder).onUnbind();
  }
}
