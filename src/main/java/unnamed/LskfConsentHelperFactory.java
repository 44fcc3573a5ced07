/*
 * Builds a new LskfConsentHelper whenever the SingletonFactory base calls create.
 */
package unnamed;

final class LskfConsentHelperFactory extends SingletonFactory {
    @Override
    protected final Object create() {
        return new LskfConsentHelper();
    }
}
