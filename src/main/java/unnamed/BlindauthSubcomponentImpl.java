/*
 * Service subcomponent implementation: getHelper serves a ComponentHelper that DoubleCheck
 * memoizes per instance, so repeated calls return the same helper, and getEmptyList returns
 * eqsl.a.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class BlindauthSubcomponentImpl extends ServiceSubcomponent implements HelperComponent, ComponentLinks.Child {
  private final Provider provider = DoubleCheck.provider(ComponentHelperFactory.INSTANCE);

  public final GuavaOptional getEmptyList() {
    return eqsl.a;
  }

  public final ComponentHelper getHelper() {
    return (ComponentHelper) provider.get();
  }

  public BlindauthSubcomponentImpl() {
  }

}
