/*
 * Secondary subcomponent implementation built by SubcomponentBuilder; it memoizes one
 * ComponentHelper per instance through DoubleCheck, and getEmptyList returns eqsl.a.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class SecondarySubcomponentImpl extends SecondarySubcomponent {
  private final Provider provider = DoubleCheck.provider(ComponentHelperFactory.INSTANCE);

  public final GuavaOptional getEmptyList() {
    return eqsl.a;
  }

  public final ComponentHelper getHelper() {
    return (ComponentHelper)provider.get();
  }

  public SecondarySubcomponentImpl() {

  }
}
