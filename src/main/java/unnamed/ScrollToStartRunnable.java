package unnamed;

/**
 * {@code Runnable} to scroll to the start of the horizontal scroll view containing action chips.
 */
public final class ScrollToStartRunnable implements Runnable {

  public final ScrollOnLayoutChangeListener listener;

  public ScrollToStartRunnable(ScrollOnLayoutChangeListener listener) {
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
