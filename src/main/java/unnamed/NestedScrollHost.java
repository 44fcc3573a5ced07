/*
 * Hosts one bound child inside a NestedScrollView and reports scrolling back to the
 * ScrollViewModel. Scroll changes, and run() when posted, check whether the bottom is reached and
 * then set the model's scrollTarget to 3. A finger lift starts ScrollIdleChecker rounds 100 ms
 * apart until the offset stops changing, and a touch down starts the model's event logger. The
 * host adds itself to the model's childViews on bind and removes itself on unbind, along with any
 * posted callbacks.
 */
package unnamed;

import android.content.ContextWrapper;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

public final class NestedScrollHost extends ViewGroupComponent implements
    View.OnTouchListener, Runnable, NestedScrollView.OnScrollChangeListener {
  /**
   * Created lazily by getHandler() on the main looper; the settle checks are posted here, not on
   * the view.
   */
  private MainHandler handler;
  /**
   * Offset recorded at finger lift and at each unsettled check, which ScrollIdleChecker compares
   * against.
   */
  public int lastScrollY;
  /**
   * Replaced on each bind; onUnbind() removes it from the handler so no check runs after unbind.
   */
  public Runnable scrollSettleTask;
  private OptionalNodeD scrollState;

  public NestedScrollHost(ClientRenderingContext eventLogger) {
    super(eventLogger, ScrollViewModel.class);
  }

  private static int contentHeight(NestedScrollView scroll) {
    return scroll.getChildCount() == 0 ? 0 : scroll.getChildAt(0).getHeight();
  }

  private final NestedScrollView getScrollView() {
    return (NestedScrollView) container;
  }

  @Override
  protected final void onUnbind() {
    super.onUnbind();
    // Removes any bottom-reached recheck that this host posted on the view.
    ViewGroup scroll = container;
    if (scroll != null) {
      scroll.removeCallbacks(this);
    }
    if (handler != null && scrollSettleTask != null) {
      handler.removeCallbacks(scrollSettleTask);
    }
    if (model != null) {
      ArrayList listeners = ((ScrollViewModel) getModel()).childViews;
      if (listeners != null) {
        listeners.remove(this);
      }
    }
  }

  @Override
  protected final void onCreate() {
    super.onCreate();
    addHandler(new ScrollEventModel(componentContext));
  }

  @Override
  protected final void onViewCreated() {
    super.onViewCreated();
    container.setClipToOutline(true);
    FlagInitializer.initialize();
    // Behind the flag, one bottom check is posted so content that starts out short enough to show
    // its end is reported without scrolling.
    if (ScrollFlags.enabled()) {
      container.post(this);
    }
  }

  @Override
  protected final void onBind(UiNode previousState, UiNode state) {
    super.onBind(previousState, state);
    if (model != null) {
      ScrollViewModel dispatcher = (ScrollViewModel) getModel();
      // The list is created lazily with room for one entry; this host is removed from it again in
      // onUnbind().
      if (dispatcher.childViews == null) {
        dispatcher.childViews = new ArrayList(1);
      }
      dispatcher.childViews.add(this);
    }
    // Reads the scroll extension from the bound node, falling back to its default value.
    ExtensionKey extension = OptionalNodeD.extension;
    ((ExtendableMessage) state).verifyExtension(extension);
    Object value = ((ExtendableMessage) state).extensions.get(extension.number);
    OptionalNodeD nodeState =
        (OptionalNodeD) (value == null ? extension.defaultValue : extension.fromObject(value));
    scrollState = nodeState;
    // Bit 1 of the scroll state marks a content child; if the node itself is null, the default
    // node is bound instead.
    if ((nodeState.bitField0 & 1) != 0) {
      UiNode content = nodeState.child;
      bindContent(content == null ? UiNode.DEFAULT_INSTANCE : content);
    }
    scrollSettleTask = new ScrollIdleChecker(this);
    getScrollView().setOnTouchListener(this);
  }

  @Override
  public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    checkBottomReached(v, scrollY);
  }

  /**
   * Marks the model's scrollTarget as 3 once the scroll offset reaches the end of the content.
   */
  private final void checkBottomReached(NestedScrollView v, int scrollY) {
    if (v.getChildCount() == 0) {
      return;
    }

    int ignored = ThemeValues.defaultValue;
    // During a layout pass the child height may not be final, so the check is posted to run again
    // through run().
    if (v.isInLayout()) {
      v.post(this);
      return;
    }

    int contentHeight = contentHeight(v);
    // E.g. content 2000 px high in an 800 px view counts as at the bottom once scrollY is 1200 or
    // more.
    if (scrollY >= contentHeight - v.getHeight()) {
      if (model != null) {
        ScrollState dispatcher = (ScrollState) ((ScrollViewModel) getModel()).value;
        int old = dispatcher.scrollTarget;
        // The model is notified only on the change into 3, not on every scroll event at the
        // bottom.
        if (old != 3) {
          dispatcher.scrollTarget = 3;
          dispatcher.notifyChanged(null);
        }
      }
    }
    // Drops any queued recheck, since this check is done.
    v.removeCallbacks(this);
  }

  @Override
  protected final void onModelChanged() {}

  public final int getScrollOffset() {
    return getScrollView().getScrollY();
  }

  public final MainHandler getHandler() {
    if (handler == null) {
      handler = new MainHandler(Looper.getMainLooper());
    }
    return handler;
  }

  /**
   * Relative scroll: e.g. offset 300 and pixels -500 target -200, which scrollToClamped() turns
   * into 0.
   */
  public final void scrollBy(int pixels) {
    scrollToClamped(((NestedScrollView) container).getScrollY() + pixels);
  }

  public final void scrollToClamped(int pixels) {
    NestedScrollView v = (NestedScrollView) container;
    int contentHeight = contentHeight(v);
    // Limits the target to the range 0 to content height, e.g. 2500 with 2000 px of content
    // becomes 2000.
    if (pixels <= 0) {
      pixels = 0;
    } else if (pixels >= contentHeight) {
      pixels = contentHeight;
    }
    v.scrollTo(v.getScrollX(), pixels);
    FlagInitializer.initialize();
    if (ScrollFlags.enabled()) {
      v.post(this);
    }
  }

  @Override
  protected final ViewGroup createView() {
    ContextWrapper context = componentContext.host.context;
    NestedScrollView nestedScrollView = new NestedScrollView(context);
    nestedScrollView.setOnScrollChangeListener(this);
    // setFillViewport(true) stretches short content to the viewport height.
    nestedScrollView.setFillViewport(true);
    return nestedScrollView;
  }

  @Override
  public final void addChildView(NodeFragment bindingContext, View woView) {
    ViewStyler.apply(bindingContext.binding, woView);
    super.addChildView(bindingContext, woView);
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    // Action 1 is ACTION_UP: the offset at release is recorded and the first settle check is
    // scheduled 100 ms later.
    if (event.getAction() == 1) {
      lastScrollY = getScrollOffset();
      getHandler().postDelayed(scrollSettleTask, 100);
    } else if (event.getAction() == 0) {
      ScrollViewModel dispatcher = (ScrollViewModel) model;
      if (dispatcher != null) {
        dispatcher.eventLogger.start();
      }
    }
    // Returning false leaves the touch to NestedScrollView, so scrolling works as usual.
    return false;
  }

  @Override
  public final void run() {
    // Posted checks can arrive after detach; they are ignored unless the host is still attached.
    if (isAttached()) {
      NestedScrollView v = (NestedScrollView) container;
      checkBottomReached(v, v.getScrollY());
    }
  }

  @Override
  protected final void applyViewProperties(View woView) {
    FlagInitializer.initialize();
    if (ScrollFlags.enabled()) {
      BindingContext bc = binding;
      ViewStyler.apply(bc, woView);
      Object excessContentIndicators = bc.style.baseProperties().valueFor(15, bc.state);
      if (excessContentIndicators == null) {
        return;
      }
      List<ExcessContentIndicator> indicators =
          (List<ExcessContentIndicator>) excessContentIndicators;
      int barFlags = 0;
      // Each indicator's ordinal picks a platform flag: 1 top, 2 bottom, 3 left, 4 right; any
      // other ordinal throws. E.g. ordinals 1 and 2 give TOP | BOTTOM.
      for (ExcessContentIndicator indicator : indicators) {
        switch (indicator.ordinal()) {
          case 1 -> barFlags |= View.SCROLL_INDICATOR_TOP;
          case 2 -> barFlags |= View.SCROLL_INDICATOR_BOTTOM;
          case 3 -> barFlags |= View.SCROLL_INDICATOR_LEFT;
          case 4 -> barFlags |= View.SCROLL_INDICATOR_RIGHT;
          default -> throw new IllegalArgumentException(
              "Unsupported excess content indicator: " + indicator);
        }
      }
      // An empty list leaves the view's indicators as they are.
      if (barFlags != 0) {
        woView.setScrollIndicators(barFlags);
      }
    }
  }
}
