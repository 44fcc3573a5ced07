/*
 * Holds one static OwnerRepositoryFactory, which AccountSettingsComponent wraps as its shared
 * owner-repository provider.
 */
package unnamed;

public final class SharedInstances {
    public static final OwnerRepositoryFactory instanceFactory = new OwnerRepositoryFactory();
}
