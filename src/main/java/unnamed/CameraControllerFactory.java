package unnamed;

import dagger.internal.Factory;

/** The autofill camera controller. */
public final class CameraControllerFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider policyProvider;
    private final javax.inject.Provider imageProvider;

    public CameraControllerFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider policyProvider, javax.inject.Provider imageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.policyProvider = policyProvider;
        this.imageProvider = imageProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("camera controller", this.repositoryProvider, this.policyProvider, this.imageProvider);
    }
}
