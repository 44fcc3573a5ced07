package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModel;

/** ViewModel for {@link PageTimer}. */
public final class PageTimerViewModel extends ScopedModel {
  /**
   * Set after the start event is sent, so logPageStart sends at most one event per view model.
   */
  public boolean loggedStart = false;

  // The start time of each named page in milliseconds, keyed by page name.
  final Map startTimes = new HashMap();

  // Pages whose Fragment was removed; their start time is reset on the next resume.
  final Set pendingPages = new HashSet();
}
