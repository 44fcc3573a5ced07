/*
 * Observer that ignores its Void value and navigates back through the account settings navigator
 * each time it is notified.
 */
package unnamed;

/** Observer callback that navigates back when notified. */
public final class CompleteCallback implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;

  public CompleteCallback(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void eC(Object o) {
    Void unusedVoid = (Void) o;
    fragment.accountSettings.getNavigator().navigateBack();
  }
}
