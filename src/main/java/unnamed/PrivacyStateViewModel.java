/*
 * Derives the password list state from the affiliated-groups stream, paired with a
 * PrivacyPreservingMapper. Further chains built with ResourceUtils.filter and
 * LiveDataTransformations.b report whether a successful list is empty, its negation,
 * authentication errors, other errors and a retry flag. The passwords and loading fields are
 * written by the load and merge listeners, which put in either merged groups or an empty list.
 * isAuthError is the shared test behind both error predicates.
 */
package unnamed;

import java.util.AbstractCollection;

public class PrivacyStateViewModel extends ViewModelCompat {
    /**
     * Receives merged groups from MergeResultConsumer, or ImmutableLists.EMPTY from either failure
     * listener.
     */
    public final ObservableBase passwords = new ObservableBase();
    /**
     * The failure listeners hand it null through l.
     */
    public final SingleEvent loading = new SingleEvent();
    public final PasswordSyncRepository storage;
    public final PasswordSyncManager passwordSyncManager;
    public final androidx.lifecycle.LiveData credentials;
    public final androidx.lifecycle.LiveData hasNoCredentials;
    /**
     * The negation of hasNoCredentials, so it is true when a successful list has items.
     */
    public final androidx.lifecycle.LiveData showEmptyState;
    /**
     * Emits null for each error resource that isAuthError accepts.
     */
    public final androidx.lifecycle.LiveData authErrorState;
    /**
     * Emits null for each error resource that isAuthError rejects.
     */
    public final androidx.lifecycle.LiveData notLocked;
    /** True while the latest load failed with an error other than an authentication error. */
    public final androidx.lifecycle.LiveData showRetry;

    public PrivacyStateViewModel(PasswordDataRepository passwordDataRepository, ChromeSyncRepository chromeSyncRepository, PasswordSyncRepository passwordSyncRepository, PasswordSyncManager passwordSyncManager) {
        this.storage = passwordSyncRepository;
        this.passwordSyncManager = passwordSyncManager;
        this.credentials = LiveDataTransformations.b(passwordDataRepository.affiliatedGroups, new PrivacyPreservingMapper(chromeSyncRepository));
        // Chain: successful resources only, then the data as CredentialList, then isEmpty. An
        // empty list gives true and a list with one group gives false. The cast assumes the data
        // is an AbstractCollection.
        this.hasNoCredentials = LiveDataTransformations.b(LiveDataTransformations.b(ResourceUtils.filter(this.credentials, resource -> ((Resource) resource).isSuccess()), new ResultDataExtractor()), data -> ((AbstractCollection) data).isEmpty());
        this.showEmptyState = LiveDataTransformations.b(this.hasNoCredentials, new BooleanNegator());
        this.authErrorState = LiveDataTransformations.b(ResourceUtils.filter(this.credentials, new AuthErrorPredicate()), new NullResultMapper());
        this.notLocked = LiveDataTransformations.b(ResourceUtils.filter(this.credentials, new NonAuthReadyPredicate()), new NullDataMapper());
        // Unlike notLocked, every resource is tested, so the flag drops back to false once a later
        // resource is not a non-auth error.
        this.showRetry = LiveDataTransformations.b(this.credentials, resource -> new NonAuthReadyPredicate().test(resource));
    }

    // Status code 7 marks an authentication failure.
    public static boolean isAuthError(Resource resource) {
        // A null exception, another exception type, or any status code other than 7 gives false.
        Exception exc = resource.exception;
        if (exc == null) {
            return false;
        }
        if ((exc instanceof StatusCodeException) && ((StatusCodeException) exc).getStatusCode() == 7) {
            return true;
        }
        return false;
    }
}
