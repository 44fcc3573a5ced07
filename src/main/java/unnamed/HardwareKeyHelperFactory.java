package unnamed;

/**
 * Each create call builds a new helper with its own semaphore and keystore cache.
 */
final class HardwareKeyHelperFactory extends Factory2 {
    @Override
    protected final Object create() {
        return new HardwareKeyHelper();
    }
}
