package unnamed;

final class ClientUseCaseUtil {
    /**
     * True only for the proactive checkup use case. A null use case is rejected.
     */
    public static final boolean isProactiveCheckup(ClientUseCase useCase) {
        Preconditions3.checkNotNull(useCase, "clientUseCase");
        return useCase == ClientUseCase.CREDENTIAL_MANAGER_SYNCED_ON_DEVICE_PROACTIVE_PASSWORD_CHECKUP;
    }
}
