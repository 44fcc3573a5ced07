package unnamed;

/**
 * Supplies Cast's internal-prerelease setting by returning internalPrerelease() from the object
 * CastFlags.INSTANCE.get() yields.
 */
final class CastInternalPrerelease extends LambdaBase implements ValueProvider {
    public static final CastInternalPrerelease INSTANCE = new CastInternalPrerelease();

    public CastInternalPrerelease() {
        super(0);
    }

    @Override
    public final Object get() {
        return CastFlags.INSTANCE.get().internalPrerelease();
    }
}
