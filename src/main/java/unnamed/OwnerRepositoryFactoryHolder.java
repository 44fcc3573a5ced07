/*
 * Keeps one shared OwnerRepositoryFactory, created when this class initializes.
 */
package unnamed;

final class OwnerRepositoryFactoryHolder {
    public static final OwnerRepositoryFactory factory = new OwnerRepositoryFactory();
}
