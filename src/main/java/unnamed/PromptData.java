package unnamed;

/**
 * The providers of a prompt's bindings, which PromptHolder keeps (the account settings graph
 * builds it): the row click listener, the account row binder, the account row config, the prompt
 * bindings, the prompt presenter holder and the card binder.
 */
public class PromptData {
    public final javax.inject.Provider listenerProvider;
    public final javax.inject.Provider rowBinderProvider;
    public final javax.inject.Provider rowConfigProvider;
    public final javax.inject.Provider bindingsProvider;
    public final javax.inject.Provider presenterProvider;
    public final javax.inject.Provider cardBinderProvider;

    public PromptData(javax.inject.Provider listenerProvider, javax.inject.Provider rowBinderProvider,
            javax.inject.Provider rowConfigProvider, javax.inject.Provider bindingsProvider,
            javax.inject.Provider presenterProvider, javax.inject.Provider cardBinderProvider) {
        this.listenerProvider = listenerProvider;
        this.rowBinderProvider = rowBinderProvider;
        this.rowConfigProvider = rowConfigProvider;
        this.bindingsProvider = bindingsProvider;
        this.presenterProvider = presenterProvider;
        this.cardBinderProvider = cardBinderProvider;
    }
}
