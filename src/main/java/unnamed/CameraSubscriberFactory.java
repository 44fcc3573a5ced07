package unnamed;

import dagger.internal.Factory;

/** The moonlander file group maintenance task; it is a periodic task of the autofill service, which is not rebuilt here, so it is absent. */
public final class CameraSubscriberFactory implements Factory {
    private final javax.inject.Provider cameraManagerProvider;

    public CameraSubscriberFactory(javax.inject.Provider cameraManagerProvider) {
        this.cameraManagerProvider = cameraManagerProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
