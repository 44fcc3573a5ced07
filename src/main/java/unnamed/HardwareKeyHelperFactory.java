/*
 * Builds a HardwareKeyHelper with no arguments when SingletonFactory calls create.
 */
package unnamed;

final class HardwareKeyHelperFactory extends SingletonFactory {
    @Override
    protected final Object create() {
        return new HardwareKeyHelper();
    }
}
