package unnamed;

/** Holds the one owner repository of the process. */
public final class OwnerRepositoryHolder {
    private static OwnerRepository instance;

    private OwnerRepositoryHolder() {
    }

    public static synchronized OwnerRepository getInstance() {
        if (instance == null) {
            instance = OwnerRepositories.create();
        }
        return instance;
    }
}
