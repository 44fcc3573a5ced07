/*
 * Supplies AppCapabilitiesMatching's timeout: get() returns appCapabilitiesRequestTimeoutMs() from
 * the object that AppCapabilitiesMatchingFlags.INSTANCE.get() yields.
 */
package unnamed;

final class AppCapabilitiesTimeoutFlag extends LambdaBase implements ValueProvider {
    public static final AppCapabilitiesTimeoutFlag INSTANCE = new AppCapabilitiesTimeoutFlag();

    public AppCapabilitiesTimeoutFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return AppCapabilitiesMatchingFlags.INSTANCE.get().appCapabilitiesRequestTimeoutMs();
    }
}
