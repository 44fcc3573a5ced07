/*
 * Keeps the current setup screen in an observable that starts at LOADING_SCREEN, along with a
 * concurrent map of loaded animations keyed by screen. navigate maps the current screen and a
 * direction to the next screen: direction 1 moves forward and any other value takes the cancel or
 * back branch. Animation callbacks fill the map and move off the loading screen, and click
 * listeners drive the later screens.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.List;

/** Holds and updates the {@link ScreenId} state of the setup flow. */
public final class SetupFlowViewModel extends ViewModelCompat {

  /**
   * Animation callbacks compare the map size with this list's size, so it must hold exactly the
   * screens that load animations.
   */
  public static final List<ScreenId> ANIMATED_SCREENS = Arrays.asList(ScreenId.SEPARATE_APP_SCREEN,
          ScreenId.BRIEFCASE_BADGE_SCREEN);

  public final ScreenRepository repository;

  /**
   * A ConcurrentHashMap lets download callbacks on different threads insert entries.
   */
  public final ConcurrentHashMap animations;

  public ObservableBase state;

  public SetupFlowViewModel() {
    this(new ScreenRepository());
  }

  public SetupFlowViewModel(ScreenRepository repository) {
    this.animations = new ConcurrentHashMap();
    this.state = new ObservableBase(ScreenId.LOADING_SCREEN);
    this.repository = repository;
  }

  /** Updates the {@link ScreenId} based on user input when on certain screens. */
  public final void navigate(ScreenId screen, int direction) {
    // Cases 0, 1 and 2 are the ordinals of LOADING_SCREEN, SEPARATE_APP_SCREEN and
    // BRIEFCASE_BADGE_SCREEN, so reordering the enum changes this mapping.
    switch (screen.ordinal()) {
        case 0:
            ObservableBase observable = this.state;
            boolean next = (direction == 1);
            observable.postValue(next ? ScreenId.SEPARATE_APP_SCREEN
                    : ScreenId.FINISHED_CANCELLED);
            break;
        case 1:
            this.state.postValue(direction == 1 ? ScreenId.BRIEFCASE_BADGE_SCREEN
                    : ScreenId.FINISHED_CANCELLED);
            break;
        case 2:
            this.state.postValue(direction == 1 ? ScreenId.FINISHED_OK
                    : ScreenId.SEPARATE_APP_SCREEN);
            break;
        default:
            // FINISHED_OK and FINISHED_CANCELLED have no next screen, so navigating from them
            // throws.
            throw new IllegalStateException("User cannot navigate from state: ".concat(String.valueOf(
                    String.valueOf(screen))));
    }
  }
}
