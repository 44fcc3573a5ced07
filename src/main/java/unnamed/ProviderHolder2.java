/*
 * Holds a raw object together with a type ordinal. On each get call it casts the object to the
 * matching source type, unwraps a resolver's component, or builds a new ComponentFactory from a
 * Class.
 */
package unnamed;

public final class ProviderHolder2 implements ValueSupplier {
    public final int typeOrdinal;
    public final Object rawValue;

    public ProviderHolder2(Object rawValue, int typeOrdinal) {
        this.typeOrdinal = typeOrdinal;
        this.rawValue = rawValue;
    }

    @Override
    public final Object get() {
        int type = this.typeOrdinal;
        Object raw = this.rawValue;

        switch (type) {
            case 0:
                return (DataSource) raw;

            case 1:
                return (ResourceSource) raw;

            case 2:
                return (ServiceSource) raw;

            case 3:
                return ((ComponentResolver) raw).component;

            default:
                // Any ordinal other than 0 to 3 expects rawValue to be a Class with a public
                // no-argument constructor; reflection or constructor failures are rethrown as
                // IllegalStateException.
                Class clazz = (Class) raw;

                try {
                    return (ComponentFactory) clazz.getConstructor().newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
