package unnamed;

/** Opens the detail screen from the password picker. */
public final class DetailScreenCallback implements PromoCardCallback {
  public final PasswordPickerFragment fragment;

  public DetailScreenCallback(PasswordPickerFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * onFailure is the path that opens the detail screen. With FeatureFlags8 on it also passes
   * picker arguments built with true. onSuccess does nothing.
   */
  @Override
  public void onFailure() {
    if (FeatureFlags8.useDetailScreenArguments()) {
      fragment.navigator.get()
          .navigateToWithArgs(
              Screen.DETAIL_SCREEN,
              false,
              PickerScreenArgs.buildArguments(true));
    } else {
      fragment.navigator.get().navigateTo(Screen.DETAIL_SCREEN);
    }
  }

  @Override
  public void onSuccess() {}
}
