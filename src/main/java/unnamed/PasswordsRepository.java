package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The repository of the account's passwords on the passwords service
 * (google.internal.chrome.sync.passwords.v1.Passwords): it holds the service's stub, made for one
 * account by AccountCallFactory, and the scope its work runs in. Its suspend calls
 * (runSuspend, PasswordsRepositoryContinuation) are lost and not written; the stub's calls reach no
 * server in this build.
 */
public final class PasswordsRepository {
    public final Call2 call;
    public final CoroutineScope scope;

    public PasswordsRepository(Call2 call, CoroutineScope scope) {
        this.call = call;
        this.scope = scope;
    }
}
