/*
 * Holds one shared DataFactory built with a null provider, which get() never reads.
 */
package unnamed;

final class DataFactoryHolder {
    public static final DataFactory INSTANCE = new DataFactory();
}
