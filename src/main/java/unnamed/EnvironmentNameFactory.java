package unnamed;

import dagger.internal.Factory;

// Provider for the "environment name" string.
public final class EnvironmentNameFactory implements Factory {

    private final javax.inject.Provider provider;

    public EnvironmentNameFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    // Returns the environment name for the provided environment value.
    public final String getEnvironmentName() {

        // The provider must be an InstanceFactory holding a non-null Integer. Otherwise the cast
        // or the unboxing throws.
        InstanceFactory BuildConfig = (InstanceFactory) this.provider;
        // A value of 1 selects PAYMENTS_ORCHESTRATION. Any other value selects the sandbox name.
        String environment = (Integer)BuildConfig.instance == 1 ? "PAYMENTS_ORCHESTRATION" :
                "PAYMENTS_ORCHESTRATION_SANDBOX";

        return environment;
    }

    @Override
    public final Object get() {
        return getEnvironmentName();
    }

}
