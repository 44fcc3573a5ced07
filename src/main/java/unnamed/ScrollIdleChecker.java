/*
 * Decides, after a finger lift, when a NestedScrollHost has stopped scrolling. Each run compares
 * the host's current offset with its recorded lastScrollY; a match stops frame recording and sends
 * scroll event 1. A mismatch records the new offset and reposts the host's settle task 100 ms
 * later, so checks repeat until two readings agree.
 */
package unnamed;

public final class ScrollIdleChecker implements Runnable {
  public final NestedScrollHost scroller;

  public ScrollIdleChecker(NestedScrollHost scroller) {
    this.scroller = scroller;
  }

  @Override
  public final void run() {
    NestedScrollHost sh = scroller;
    int currentY = sh.getScrollOffset();
    // E.g. readings of 640 then 640 count as settled; 640 then 700 records 700 and checks again.
    if (sh.lastScrollY - currentY == 0) {
      ScrollViewModel dispatcher = (ScrollViewModel) sh.model;
      if (dispatcher != null) {
        FrameMetricsRecorder fmr = dispatcher.eventLogger;
        if (fmr.supported) {
          // The recording flag is cleared under the recorder's lock, and only when the recorder
          // reports support.
          synchronized (fmr) {
            if (fmr.recording) {
              fmr.recording = false;
            }
          }
        }
      }
      sh.sendEvent(ScrollEvent.EXTENSION, 1);
    } else {
      sh.lastScrollY = sh.getScrollOffset();
      sh.getHandler().postDelayed(sh.scrollSettleTask, 100);
    }
  }
}
