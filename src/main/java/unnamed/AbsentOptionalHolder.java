/*
 * Publishes one shared provider wrapping the absent optional value instance.
 */
package unnamed;

import dagger.internal.Provider;

public final class AbsentOptionalHolder {
    public static final Provider PROVIDER = InstanceFactory.create(AbsentValue.INSTANCE);
}
