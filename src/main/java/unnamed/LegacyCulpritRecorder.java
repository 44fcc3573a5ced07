package unnamed;

/**
 * Stand-in for the recorder used while the opt-out recorder flag is off; its code is not in the
 * tree, so it records nothing.
 */
public final class LegacyCulpritRecorder implements CulpritRecorder {
  public final String appName;
  public final int appId;

  public LegacyCulpritRecorder(String appName, int appId) {
    this.appName = appName;
    this.appId = appId;
  }

  @Override
  public final void onCancelled(int importance, String title, String message) {
  }

  @Override
  public final void onClicked(int importance, String title, String message) {
  }

  @Override
  public final void onDisabled(int importance, String title, String message) {
  }

  @Override
  public final void onDismissed(int importance, String title, String message) {
  }

  @Override
  public final void onDisplayed(int importance, String title, String message) {
  }

  @Override
  public final void onUpdated(int importance, String title, String message) {
  }

  @Override
  public final void onOptIn(String optName) {
  }

  @Override
  public final void onOptOut(String optName) {
  }
}
