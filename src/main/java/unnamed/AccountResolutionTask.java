/*
 * Decides which account the authorization flow continues with, reading all of its input from the
 * shared AuthorizationViewModel. If the model names a requested account, that account must pass
 * AccountVisibilityChecks.o for the calling package and AuthorizationViewModel.isEligible for the
 * domain. A passing account becomes model.account and the handler moves to ACCOUNT_SELECTED; a
 * failing one throws error 28434. With no requested account, a model that allows selection moves
 * straight to ACCOUNT_SELECTED. Otherwise a consent query for the calling package and scope string
 * is sent to the consent store, and DefaultAccountResultFunction continues the flow from its
 * answer.
 */
package unnamed;

import android.accounts.Account;

public final class AccountResolutionTask implements TaskSupplier {
    public final AuthorizationViewModel requested;

    public AccountResolutionTask(AuthorizationViewModel model) {
        this.requested = model;
    }

    @Override
    public final ewix get() throws ApiExceptions {
        AuthorizationViewModel muutos = this.requested;
        Account acc = muutos.requestedAccount;
        ewix consentCheck;

        if (acc != null) {
            String callingApp = muutos.callingPackage;

            boolean consentExists = AccountVisibilityChecks.o(muutos.context, acc, callingApp);
            if (consentExists) {
                consentExists = AuthorizationViewModel.isEligible(muutos.requestedAccount, muutos.domain);
                if (consentExists) {
                    Account above = muutos.requestedAccount;
                    // ConsentCheckSupplier and SaveConsentTask later read model.account, so the
                    // account is stored before the handler advances.
                    muutos.account = above;
                    AuthorizationResultHandler resultHandler = muutos.resultHandler;
                    consentCheck = resultHandler.goTo(AuthFlowState.ACCOUNT_SELECTED);
                    return consentCheck;
                }

                ApiExceptions error = ApiExceptions.withMessage(28434, "Requested account is not eligible");
                throw error;
            }
            // The visibility failure and the eligibility failure throw the same code 28434 with
            // the same message, so a caller cannot tell them apart.
            ApiExceptions error = ApiExceptions.withMessage(28434, "Requested account is not eligible");
            throw error;
        } else {
            boolean can_select = muutos.canSelectAccount;
            // This branch advances without setting model.account.
            if (can_select) {
                AuthorizationResultHandler resultHandler = muutos.resultHandler;
                consentCheck = resultHandler.goTo(AuthFlowState.ACCOUNT_SELECTED);
                return consentCheck;
            }
            ConsentStoreClient consentStore = muutos.consentStore;
            String callingApp = muutos.callingPackage;
            String requestedScopes = muutos.scopeString;

            // callingApp and the scope string pass through GmsPreconditions before the query is built.
            GmsPreconditions.q(callingApp);
            GmsPreconditions.q(requestedScopes);
            // The query is sent with code 1545. ConsentQueryCall carries the scopes and the
            // caller, and request.a() yields the builder that the consent store runs.
            int consentCode = 1545;
            ConsentQueryCall id = new ConsentQueryCall(requestedScopes, callingApp);
            TaskApiCallBuilder request = new TaskApiCallBuilder();
            request.a = id;
            request.d = consentCode;
            TaskApiCallBuilder requestConsent = request.a();

            // The store's task becomes a future, and DefaultAccountResultFunction receives the
            // model so it can continue from the query result. Runnable::run runs that step on the
            // thread that completes the future.
            consentCheck = Futures2.transformAsync(TaskFutures.toFuture(((PlayServicesApiClient) consentStore).it(requestConsent)),
                    new DefaultAccountResultFunction(muutos), Runnable::run);
            return consentCheck;
        }
    }
}
