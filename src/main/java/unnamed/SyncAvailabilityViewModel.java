/*
 * Reads the sign-in repository's syncStatus only when asked. isSyncAvailable is true only while
 * that LiveData holds a present OptionalValue, and it is false before any value has been set.
 */
package unnamed;

public class SyncAvailabilityViewModel extends BaseViewModel {
    public final SignInRepository repository;

    public SyncAvailabilityViewModel(SignInRepository repository) {
        this.repository = repository;
    }

    public final OptionalValue getSyncStatus() {
        return (OptionalValue)this.repository.syncStatus.getValue();
    }

    public final boolean isSyncAvailable() {
        OptionalValue syncStatus = getSyncStatus();
        return syncStatus != null &&
                syncStatus.isPresent();

    }
}
