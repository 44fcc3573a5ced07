/*
 * Shared provider that always supplies the absent optional. ProviderGraph uses it for every option
 * it leaves unset.
 */
package unnamed;

import dagger.internal.Provider;

public final class ProviderConstants {
    public static final Provider absent = InstanceFactory.a(AbsentValue.INSTANCE);
}
