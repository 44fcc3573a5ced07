package unnamed;

/**
 * Supplies the instance behind LskfConsentHelper.factory.
 */
final class LskfConsentHelperFactory extends Factory2 {
    @Override
    protected final Object create() {
        return new LskfConsentHelper();
    }
}
