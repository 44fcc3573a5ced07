package unnamed;

/**
 * The activity scope's holder of the password manager's screen navigator. The fragments read it
 * lazily, as a Navigator, a NavigatorProvider or the AccountSettings of their host; null until the
 * host sets it.
 */
public final class NavigatorHolder implements Navigator, NavigatorProvider, AccountSettings {
  public AccountSettingsNavigator navigator;

  @Override
  public final AccountSettingsNavigator get() {
    return navigator;
  }

  @Override
  public final AccountSettingsNavigator getNavigator() {
    return navigator;
  }
}
