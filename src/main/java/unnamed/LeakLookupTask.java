/*
 * Starts one leak check for a credential, choosing by flag between a coroutine lookup and a
 * producer-graph pipeline. In the graph path, the password and normalized username are hashed on
 * the client's executor, and the hash feeds LeakRequestStep. LeakCheckResponseHandler then makes
 * the network call on the manager's executor.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

public final class LeakLookupTask implements AsyncFutureCallable {
    public final Credential credential;
    public final PasswordLeakCheckManagerImpl manager;

    public LeakLookupTask(PasswordLeakCheckManagerImpl manager, Credential credential) {
        this.manager = manager;
        this.credential = credential;
    }

    @Override
    public final ewix a() {
        if (LeakCheckFlags.INSTANCE.get().useCoroutineClient()) {
            LeakLookupService checker = this.manager.requestLog;
            String username = this.credential.username;
            SecretValue password = this.credential.password;
            PasswordLeakCheckManagerImpl manager = this.manager;
            // Coroutine path: LeakStatusFunction sends the built request over a token channel. No
            // emptiness checks and no stopwatch apply on this path.
            return ListenableFutureCoroutines.e(manager.scope, new LookupLambda(checker, username, new LeakCheckPassword(password.value), LookupUseCase.AWG_SYNCED_PASSWORD_SIGN_IN_CHECK, new LeakStatusFunction(manager), null));
        }
        // Started before any hashing, so the handler's 500 ms warning measures the full request
        // construction.
        GuavaStopwatch stopwatch = GuavaStopwatch.c(new ElapsedTicker());
        PasswordLeakCheckManagerImpl manager = this.manager;
        PasswordsLeakCheckClient client = manager.service;
        String username = this.credential.username;
        SecretValue password = this.credential.password;
        LeakCheckPassword leakCheckPassword = new LeakCheckPassword(password.value);
        GuavaPreconditions.b(!leakCheckPassword.value.isEmpty(), "Password has to be non-empty.");
        GuavaPreconditions.b(!username.isEmpty(), "Username has to be non-empty.");
        // The same key instance goes to both the hash callable and LeakRequestStep.
        CommutativeCipher key = CommutativeCipher.a(LeakLookupCurve.curve);
        // Only the normalized username is used from here on, for both hashing and the request.
        String normalizedUsername = UsernameNormalizer.normalize(username);
        // The lookup hash is computed on the client executor and then KeyboardCapitalization into the request graph.
        ewix lookupHash = client.client.submit(new LookupHashCallable(key, normalizedUsername, leakCheckPassword));
        GuavaPreconditions.D(lookupHash, "Null future parameter 'lookupHash' in %s", LookupHashNodes.LOOKUP_HASH);
        return TransformFutures.g(client.graph.a(LookupHashNodes.LOOKUP_HASH, new LookupHashStep(), lookupHash, new LeakRequestStep(lookupHash, normalizedUsername, key)), new LeakCheckResponseHandler(manager, stopwatch), manager.executor);
    }
}
