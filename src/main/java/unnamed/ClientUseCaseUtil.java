/*
 * Tells whether a lookup use case is the proactive password checkup, rejecting a null use case
 * first.
 */
package unnamed;

final class ClientUseCaseUtil {
    public static final boolean isProactiveCheckup(LookupUseCase useCase) {
        Preconditions3.checkNotNull(useCase, "clientUseCase");
        return useCase == LookupUseCase.CREDENTIAL_MANAGER_SYNCED_ON_DEVICE_PROACTIVE_PASSWORD_CHECKUP;
    }
}
