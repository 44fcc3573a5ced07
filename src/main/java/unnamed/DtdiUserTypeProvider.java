/*
 * Supplies Analytics' dtdi user type by returning dtdiUserType() from the object
 * AnalyticsFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DtdiUserTypeProvider extends LambdaBase implements ValueProvider {
    public static final DtdiUserTypeProvider INSTANCE = new DtdiUserTypeProvider();

    public DtdiUserTypeProvider() {
        super(0);
    }

    @Override
    public final Object get() {
        return AnalyticsFlags.INSTANCE.get().dtdiUserType();
    }
}
