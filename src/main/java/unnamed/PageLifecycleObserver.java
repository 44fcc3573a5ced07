package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

/**
 * Records the start time of a page when its Fragment resumes, and marks the page as finished when
 * its Fragment is removed outside of a configuration change.
 */
final class PageLifecycleObserver implements DefaultLifecycleObserver {
  private final PageTimerViewModel viewModel; // A ViewModel shared between PageTimers
  private final String pageName;

  public PageLifecycleObserver(PageTimerViewModel viewModel, String pageName) {
    this.viewModel = viewModel;
    this.pageName = pageName;
  }

  @Override
  public void onCreate(LifecycleOwner fragment) {
    // Create, pause, start and stop only forward to the defaults; only resume and destroy touch
    // the timer state.
    DefaultLifecycleObserver.super.onCreate(fragment);
  }

  @Override
  public void onDestroy(LifecycleOwner fragment) {
    // requireContext must return a HostActivity; any other context fails the cast.
    boolean configurationChanged =
        ((HostActivity) ((Fragment) fragment).requireContext()).isChangingConfigurations();
    boolean removing = ((Fragment) fragment).isRemoving();

    // A Fragment removed outside of a configuration change finishes the page; its start time is
    // reset on the next resume.
    if (!configurationChanged && removing) {
      viewModel.pendingPages.add(pageName);
    }
  }

  @Override
  public void onPause(LifecycleOwner fragment) {
    DefaultLifecycleObserver.super.onPause(fragment);
  }

  @Override
  public void onResume(LifecycleOwner fragment) {
    if (viewModel.pendingPages.contains(pageName)) {
      // A finished page starts over.
      viewModel.startTimes.remove(pageName);
      viewModel.pendingPages.remove(pageName);
    }
    // A time is recorded only when none exists, so pauses and configuration changes keep the
    // original start.
    if (!viewModel.startTimes.containsKey(pageName)) {
      viewModel.startTimes.put(pageName, System.currentTimeMillis());
    }
  }

  @Override
  public void onStart(LifecycleOwner fragment) {
    DefaultLifecycleObserver.super.onStart(fragment);
  }

  @Override
  public void onStop(LifecycleOwner fragment) {
    DefaultLifecycleObserver.super.onStop(fragment);
  }
}
