package unnamed;

/**
 * {@code Runnable} to scroll to the start of the horizontal scroll view containing prompts.
 */
public final class ScrollToEndRunnable2 implements Runnable {

  public final ScrollOnLayoutListener listener;

  public ScrollToEndRunnable2(ScrollOnLayoutListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    if (SettingsViewUtils.isRtl(listener.context)) {
      listener.scrollView.scrollTo(listener.layout.getWidth(), 0);
    } else {
      listener.scrollView.scrollTo(0, 0);
    }
  }
}
