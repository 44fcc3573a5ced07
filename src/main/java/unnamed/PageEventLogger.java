/*
 * Builds PageEvent protos for one page and sends each one, wrapped in a LogEvent, through an
 * EventSink. Each log method sets an event type and, except for logPageStart, the elapsed time
 * from a PageTimer. It then passes the builder to sendPageEvent, which adds the page config when
 * present, names the event after pageName, sets type 8 and logs it. The PageTimer and the
 * PageTimerViewModel are both obtained through ScopedModelProvider on the fragment's host
 * activity. The view model's loggedStart flag keeps the start event to a single send.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/** A page specific logger class. */
public final class PageEventLogger {
  private final String pageName;
  private final PageTimer timer;
  private final PageTimerViewModel viewModel; // ViewModel shared between PageTimers
  public PageConfig pageConfig;
  private final EventSink eventSink;

  /**
   * Constructor.
   *
   * <p>Creates a PageEventLogger with a specific pageName and eventSink. pageConfig is an optional
   * parameter and PageEventLogger would work fine without it. A null eventSink is replaced by one
   * for the application context.
   */
  public PageEventLogger(
      Fragment fragment,
      PageConfig pageConfig,
      String pageName,
      EventSink eventSink) {
    this.pageName = pageName;
    this.pageConfig = pageConfig;
    this.eventSink =
        eventSink == null
            ? EventSinkFactory.create(fragment.requireContext().getApplicationContext(), null)
            : eventSink;
    // The timer is keyed by the fragment class's canonical name rather than pageName;
    // getCanonicalName returns null for anonymous or local classes, and PageTimer passes that
    // value to Checks.checkNotEmpty.
    Class c = fragment.getClass();
    this.timer = new PageTimer(fragment, c.getCanonicalName());
    // Obtained the same way as in PageTimer; its loggedStart flag decides whether logPageStart
    // sends anything.
    this.viewModel =
        (PageTimerViewModel)
            new ScopedModelProvider((HostActivity) fragment.requireContext())
                .get(PageTimerViewModel.class);
  }

  /** A sign-in page's logger; sign-in pages carry no pageConfig. */
  public PageEventLogger(Fragment fragment, PageType pageType, String pageName, EventSink eventSink) {
    this(fragment, (PageConfig) null, pageName, eventSink);
  }

  /** An identity page's logger; these pages carry no pageConfig. */
  public PageEventLogger(Fragment fragment, PageId pageId, String pageName, EventSink eventSink) {
    this(fragment, (PageConfig) null, pageName, eventSink);
  }

  /** An assisted sign-in screen's logger; these screens carry no pageConfig. */
  public PageEventLogger(Fragment fragment, LoggingScreen screen, String pageName, LogSession logSession) {
    // Passes a null eventSink, so the main constructor creates one for the application context.
    this(fragment, (PageConfig) null, pageName, null);
  }

  /** Similar constructor without pageConfig. */
  public PageEventLogger(Fragment fragment, String pageName, EventSink eventSink) {
    this(fragment, (PageConfig) null, pageName, eventSink);
  }

  /**
   * Completes and sends a page event. The caller's builder must already hold the event-specific
   * fields, because it is built here.
   */
  private void sendPageEvent(ProtoBuilder pageBuilder) {
    // Add page config if it exists
    PageConfig pageConfig = this.pageConfig;
    // When a config is present its number is written with bit 0x80; logPageStart has already
    // written the same value, so here it is simply set again.
    if (pageConfig != null) {
      if (!pageBuilder.instance.isMutable()) {
        pageBuilder.copyOnWrite();
      }
      PageEvent page = (PageEvent) pageBuilder.instance;
      PageEvent defaultEvent = PageEvent.DEFAULT_INSTANCE;
      page.pageConfig = pageConfig.number;
      page.presenceBits |= 0x80;
    }
    // Send the logging event through eventSink
    ProtoBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
    String pageName = this.pageName;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    LogEvent event = (LogEvent) eventBuilder.instance;
    pageName.getClass();
    event.presenceBits |= 2;
    event.name = pageName;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    event = (LogEvent) eventBuilder.instance;
    // The outer LogEvent always has type 8, with the page event attached under bit 0x80.
    event.eventType = 8;
    event.presenceBits |= 1;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    event = (LogEvent) eventBuilder.instance;
    PageEvent pageEvent = (PageEvent) pageBuilder.build();
    pageEvent.getClass();
    event.pageEvent = pageEvent;
    event.presenceBits |= 0x80;
    this.eventSink.log((LogEvent) eventBuilder.build());
  }

  /** Logs an action on the page with the given counter and item. */
  public void logPageAction(int counter, Item2 item) {
    // Type 4, with the counter (bit 4), the item (bit 8; a null item throws at getClass) and the
    // elapsed time (bit 0x10).
    ProtoBuilder pageBuilder = PageEvent.DEFAULT_INSTANCE.newBuilder();
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    PageEvent page = (PageEvent) pageBuilder.instance;
    page.eventType = 4;
    page.presenceBits |= 1;
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    page.presenceBits |= 4;
    page.counter = counter;
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    item.getClass();
    page.item = item;
    page.presenceBits |= 8;
    // elapsedSinceStart is guarded by Checks.checkState on the page having a start time, which is
    // recorded when the fragment resumes; if that check fails, no event is sent.
    long elapsed = timer.elapsedSinceStart();
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    page.presenceBits |= 0x10;
    page.elapsedMillis = elapsed;
    sendPageEvent(pageBuilder);
  }

  /** Log page start event. */
  public void logPageStart() {
    // Sends only when a pageConfig exists and the view model has not yet recorded a start. The
    // flag is set after sending, so if sendPageEvent throws, the flag stays unset and a later call
    // tries again.
    if (pageConfig != null && !viewModel.loggedStart) {
      ProtoBuilder pageBuilder = PageEvent.DEFAULT_INSTANCE.newBuilder();
      if (!pageBuilder.instance.isMutable()) {
        pageBuilder.copyOnWrite();
      }
      PageEvent page = (PageEvent) pageBuilder.instance;
      // Type 24 and no elapsed time, so this event does not need the page timer to have started.
      page.eventType = 24;
      page.presenceBits |= 1;
      PageConfig pageConfig = this.pageConfig;
      if (!pageBuilder.instance.isMutable()) {
        pageBuilder.copyOnWrite();
      }
      page = (PageEvent) pageBuilder.instance;
      page.pageConfig = pageConfig.number;
      page.presenceBits |= 0x80;
      sendPageEvent(pageBuilder);
      viewModel.loggedStart = true;
    }
  }

  /** Logs a page event with a count and a flag. */
  public void logVisibility(int droppedEventCount, boolean available) {
    // Type 13, with droppedEventCount (bit 0x40), available (bit 0x20) and the elapsed time (bit
    // 0x10).
    ProtoBuilder pageBuilder = PageEvent.DEFAULT_INSTANCE.newBuilder();
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    PageEvent page = (PageEvent) pageBuilder.instance;
    page.eventType = 13;
    page.presenceBits |= 1;
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    page.presenceBits |= 0x40;
    page.droppedEventCount = droppedEventCount;
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    page.presenceBits |= 0x20;
    page.available = available;
    long elapsed = timer.elapsedSinceStart();
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    page.presenceBits |= 0x10;
    page.elapsedMillis = elapsed;
    sendPageEvent(pageBuilder);
  }

  /** Logs a page event of the given type. */
  public void logState(int state) {
    ProtoBuilder pageBuilder = PageEvent.DEFAULT_INSTANCE.newBuilder();
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    PageEvent page = (PageEvent) pageBuilder.instance;
    // The stored type is state - 1; for example, logState(5) sends type 4.
    page.eventType = state - 1;
    page.presenceBits |= 1;
    long elapsed = timer.elapsedSinceStart();
    if (!pageBuilder.instance.isMutable()) {
      pageBuilder.copyOnWrite();
    }
    page = (PageEvent) pageBuilder.instance;
    page.presenceBits |= 0x10;
    page.elapsedMillis = elapsed;
    sendPageEvent(pageBuilder);
  }
}
