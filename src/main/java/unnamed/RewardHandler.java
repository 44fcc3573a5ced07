package unnamed;

/** The ad component's rewarded-mediation service: it keeps the adapter factory it is given (no adapter is created here). */
public final class RewardHandler {
    public final AdapterFactory adapterFactory;

    public RewardHandler(AdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }
}
