/*
 * Supplies Analytics' user type by returning the result of the static AnalyticsFlags.userType().
 */
package unnamed;

final class UserTypeProvider extends LambdaBase implements ValueProvider {
    public static final UserTypeProvider INSTANCE = new UserTypeProvider();

    public UserTypeProvider() {
        super(0);
    }

    @Override
    public final Object get() {
        return AnalyticsFlags.userType();
    }
}
