package unnamed;

/**
 * The password sharing service's side of the sharing flow: whether sharing is available and the
 * family members that a password can be shared with. The sharing service is not rebuilt (its
 * client, SharingClient, reaches no server), so sharing is unavailable and every load fails as
 * with no network (ErrorResult).
 */
public final class SharingRepository {
    final SharingClient sharingClient;
    final KeysetUtils keysetUtils;
    final UuidGenerator uuidGenerator;
    final AccountSession accountSession;

    public SharingRepository(SharingClient sharingClient, KeysetUtils keysetUtils, UuidGenerator uuidGenerator, AccountSession accountSession) {
        this.sharingClient = sharingClient;
        this.keysetUtils = keysetUtils;
        this.uuidGenerator = uuidGenerator;
        this.accountSession = accountSession;
    }

    /** Whether the sharing service can be reached: not without the service. */
    public final boolean isSharingAvailable() {
        return false;
    }

    /** The family members of the session's account (a SharingResult). */
    public final Object loadFamilyMembers(kotlin.coroutines.Continuation continuation) {
        return runSuspend(this, null, null, continuation);
    }

    /** Asks the sharing service; with no service reached, the load fails. */
    static Object runSuspend(SharingRepository owner, Object request, Object account, kotlin.coroutines.Continuation continuation) {
        return ErrorResult.INSTANCE;
    }
}
