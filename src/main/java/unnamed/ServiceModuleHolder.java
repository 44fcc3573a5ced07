package unnamed;

/** The credential manager API service's module: the keyguard, service binding and context providers. */
public final class ServiceModuleHolder {
    public final javax.inject.Provider keyguardManagerProvider;
    public final javax.inject.Provider serviceBindingProvider;
    public final javax.inject.Provider contextProvider;

    public ServiceModuleHolder(javax.inject.Provider keyguardManagerProvider, javax.inject.Provider serviceBindingProvider,
            javax.inject.Provider contextProvider) {
        this.keyguardManagerProvider = keyguardManagerProvider;
        this.serviceBindingProvider = serviceBindingProvider;
        this.contextProvider = contextProvider;
    }
}
