package unnamed;

/** The one service instance that ProviderFactory provides. */
public final class ProvidedService {
    private static final ProvidedService INSTANCE = new ProvidedService();

    private ProvidedService() {
    }

    public static ProvidedService getInstance() {
        return INSTANCE;
    }
}
