package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/** Utility to observe the elapsed time of certain page. */
public final class PageTimer {
  private final PageTimerViewModel viewModel; // ViewModel shared between PageTimers
  private final String pageName;

  public PageTimer(Fragment fragment, String pageName) {
    Checks.checkNotEmpty(pageName);
    this.pageName = pageName;
    // Timers that get the same view model instance and page name share one start time.
    this.viewModel =
        (PageTimerViewModel)
            new ScopedModelProvider((HostActivity) fragment.requireContext())
                .get(PageTimerViewModel.class);
    fragment.getLifecycle().addObserver(new PageLifecycleObserver(viewModel, pageName));
  }

  /** Returns the milliseconds elapsed since the page started. */
  public long elapsedSinceStart() {
    // Fails until the observer has handled a resume, so this must not be called before the first
    // resume.
    Checks.checkState(isStarted(), "Page not started yet");
    long now = System.currentTimeMillis();
    Checks.checkState(isStarted(), "Page not started yet");
    return now - (Long) viewModel.startTimes.get(pageName);
  }

  public boolean isStarted() {
    return viewModel.startTimes.containsKey(pageName);
  }
}
