/*
 * Observer body that runs when the use-case view model's events value changes. It drains the set
 * of active use-case ids and invokes each one's registered callback with the Boolean result.
 */
package unnamed;

import java.util.Set;

final class AuthCompletionHandler extends LambdaBase implements CallbackOwner {
    final ScreenLockAuthLauncher authenticator;

    public AuthCompletionHandler(ScreenLockAuthLauncher authenticator) {
        super(1);
        this.authenticator = authenticator;
    }

    @Override
    public final Object invoke(Object value) {
        AuthUseCaseViewModel useCase;
        boolean result = (Boolean) value;
        ScreenLockAuthLauncher herAuthenticator = this.authenticator;
        useCase = herAuthenticator.getUseCaseViewModel();
        Set useCases = useCase.activeUseCases;
        // The ids are copied before the live set is cleared, so the loop runs over a snapshot. Ids
        // that a callback adds while starting a new authentication stay in the live set for the
        // next result.
        Set useCaseIds = CollectionUtils.copyOf(useCases);
        useCases.clear();
        if (useCaseIds.isEmpty()) {
            ScreenLockAuthCoordinator.logger.warn().log("No authentication use cases are active " +
                    "when authentication completed. The action requesting authentication might not be executed.");
        }
        if (useCaseIds.size() > 1) {
            ScreenLockAuthCoordinator.logger.warn().log("Multiple authentication use cases are active " +
                    "when authentication completed: %s. Executing callbacks for all use cases.", useCaseIds);
        }

        // A true value goes to onFailure and false goes to onSuccess. An id with no entry in the
        // coordinator's callback map is only logged.
        for (String id : (Set<String>) useCaseIds) {
            PromoCardCallback callback = (PromoCardCallback) herAuthenticator.screenLockAuthenticator.callbacks.get(id);
            if (callback != null) {
                if (result) {
                    callback.onFailure();
                } else {
                    callback.onSuccess();
                }
            } else {
                Logger.Entry eventLogger = ScreenLockAuthCoordinator.logger.warn();
                eventLogger.log("Unable to find callback to invoke for use case %s after authentication completed. " +
                        "The action requesting authentication might not be executed.", id);
            }
        }

        return kotlin.Unit.INSTANCE;
    }

}
