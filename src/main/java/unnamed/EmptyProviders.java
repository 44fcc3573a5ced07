/*
 * Holds one Provider built by InstanceFactory.a from eqsl.a, which RootComponentImpl reuses for
 * two fields.
 */
package unnamed;

import dagger.internal.Provider;

public final class EmptyProviders {
    public static final Provider EMPTY_PROVIDER = InstanceFactory.a(eqsl.a);
}
