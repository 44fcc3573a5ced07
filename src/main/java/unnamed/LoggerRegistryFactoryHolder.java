/*
 * Keeps one shared LoggerRegistryFactory, created when this class initializes.
 */
package unnamed;

final class LoggerRegistryFactoryHolder {
    public static final LoggerRegistryFactory factory = new LoggerRegistryFactory();
}
