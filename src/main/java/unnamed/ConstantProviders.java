/*
 * Holds one shared provider of EmptyOptional.INSTANCE that AccountSettingsComponent reuses for
 * many unrelated fields.
 */
package unnamed;

import dagger.internal.Provider;

public final class ConstantProviders {
    public static final Provider constantProvider = InstanceFactory.create(EmptyOptional.INSTANCE);
}
