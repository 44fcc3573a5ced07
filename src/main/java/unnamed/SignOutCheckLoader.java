/*
 * Cache loader that turns a key into a future, from the helper's executor, of SignOutCheckCallable
 * run for that key.
 */
package unnamed;

public final class SignOutCheckLoader implements AsyncTransform {
  public final AutoSelectEligibilityHelper helper;

  public SignOutCheckLoader(AutoSelectEligibilityHelper helper) {
    this.helper = helper;
  }

  @Override
  public final FutureResult apply(Object obj) {
    String accountName = (String) obj;
    SignOutCheckCallable sl = new SignOutCheckCallable(accountName);
    return helper.executor.submit(sl);
  }
}
