/*
 * Completes a future from an AccountManager callback: an "intent" Parcelable in the result Bundle
 * completes it with that Intent, and any other outcome fails it with an API exception.
 */
package unnamed;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;

final class IntentCallback implements AccountManagerCallback {
    private final CaptureCompleter completer;

    public IntentCallback(CaptureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public final void run(AccountManagerFuture future) {
        try {
            // getResult throws the checked account-manager exceptions handled below; the result is
            // cast to a Bundle and only its "intent" entry is read.
            Intent intent = (Intent) ((Bundle) future.getResult()).getParcelable("intent");
            if (intent == null) {
                // A missing Intent fails the future with code 8, the same code used for
                // authenticator and I/O failures.
                this.completer.setException(ApiExceptions.fromMessage(8, "AccountManagerFuture has a null Intent"));
                return;
            }
            this.completer.set(intent);
        } catch (AuthenticatorException | IOException e) {
            // Only the exception's cause is passed on, and an exception's cause may be null.
            this.completer.setException(ApiExceptions.fromCause(8, e.getCause()));
        } catch (OperationCanceledException e2) {
            // Cancellation maps to code 16, which keeps it apart from the code 8 failures.
            this.completer.setException(ApiExceptions.fromCause(16, e2.getCause()));
        }
    }
}
