/*
 * Cache loader that submits a PackageCheckCallable for a package name key to the helper's executor
 * and returns the resulting future of a Maybe account.
 */
package unnamed;

public final class PackageCheckLoader implements AsyncTransform {
  public final AutoSelectEligibilityHelper helper;

  public PackageCheckLoader(AutoSelectEligibilityHelper helper) {
    this.helper = helper;
  }

  @Override
  public FutureResult apply(Object obj) {
    String packageName = (String) obj;
    AutoSelectEligibilityHelper owner = helper;
    PackageCheckCallable pc = new PackageCheckCallable(owner, packageName);
    return owner.executor.submit(pc);
  }
}
