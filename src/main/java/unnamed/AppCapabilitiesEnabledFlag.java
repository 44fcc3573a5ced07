/*
 * Supplies AppCapabilitiesMatching's enabled setting: get() returns enabled() from the object
 * yielded by AppCapabilitiesMatchingFlags.INSTANCE.get().
 */
package unnamed;

final class AppCapabilitiesEnabledFlag extends LambdaBase implements ValueProvider {
    public static final AppCapabilitiesEnabledFlag INSTANCE = new AppCapabilitiesEnabledFlag();

    public AppCapabilitiesEnabledFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return AppCapabilitiesMatchingFlags.INSTANCE.get().enabled();
    }
}
