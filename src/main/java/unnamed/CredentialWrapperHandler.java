/*
 * Stores an InternalSignInCredentialWrapper result on the SignInViewModel and goes straight to
 * SIGN_IN if its b() is true. Otherwise it fetches verified phone numbers only when three
 * conditions hold: the auth flag is on, the gate allows the account name for the flag's allowed
 * packages, and the request asks for a verified phone number. In any other case it moves to
 * NO_PHONE_NUMBERS.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;

/** Selects the appropriate sign in option. */
public final class CredentialWrapperHandler implements FutureHandler {

    public final SignInViewModel flow;

    public CredentialWrapperHandler(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final ResultFuture apply(Object result) {
        SignInViewModel flow = this.flow;
        // Stored before branching, because StartSignInStep later passes this wrapper to
        // requestIdToken.
        flow.credentialWrapper = (InternalSignInCredentialWrapper) result;
        if (flow.credentialWrapper.b()) {
            return flow.flowRunner.moveTo(SignInEventCode.SIGN_IN);


        }
        Account reauthEmail = flow.account;
        String accountName = flow.accountName;
        if (!AuthFlags.INSTANCE.get().enabled() || !((SignInGate) SignInGate.INSTANCE.get()).isAllowed(accountName, AuthFlags.INSTANCE.get().allowedPackages()) || !flow.signInRequest.requestVerifiedPhoneNumber()) {
            return flow.flowRunner.moveTo(SignInEventCode.NO_PHONE_NUMBERS);
        } else {
            // fetch verified phone numbers

            SignInClient signInClient = flow.signInClient;
            String hostPackage = flow.hostPackage;

            // The fetch uses the account, the account name and the host package.
            FluentResult unlogged = FluentResult.from(signInClient.fetchVerifiedPhoneNumbers(reauthEmail, accountName, hostPackage));

            // PhoneNumbersResultHandler then chooses the consent step from the fetched numbers.
            return unlogged.transformAsync(new PhoneNumbersResultHandler(flow));
        }
    }
}
