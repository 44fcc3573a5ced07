/*
 * Looks up the account tied to a package name using the helper's context and wraps it in a Maybe,
 * which is absent when the lookup returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

/** A callable looking up the account for a package. */
public final class PackageCheckCallable implements Callable {
  public final AutoSelectEligibilityHelper helper;
  public final String packageName;

  public PackageCheckCallable(AutoSelectEligibilityHelper helper, String packageName) {
    this.helper = helper;
    this.packageName = packageName;
  }

  @Override
  public Object call() {
    return Maybe.fromNullable(AccountUtils.getAccountForPackage(helper.context, packageName));
  }
}
