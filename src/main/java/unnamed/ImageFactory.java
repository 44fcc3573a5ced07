package unnamed;

import dagger.internal.Factory;

// Provides the image loader of the account settings sync engine (see EnginePart).
public final class ImageFactory implements Factory {
    private final Object handlerProvider;
    private final Object subscriberProvider;

    public ImageFactory(Object handlerProvider) {
        this.handlerProvider = handlerProvider;
        this.subscriberProvider = null;
    }

    // In the autofill component: the image loader over the repository and the sync subscriber.
    public ImageFactory(Object repositoryProvider, Object subscriberProvider) {
        this.handlerProvider = repositoryProvider;
        this.subscriberProvider = subscriberProvider;
    }

    @Override
    public Object get() {
        if (subscriberProvider != null) {
            return new AutofillPart("image loader", handlerProvider, subscriberProvider);
        }
        return new EnginePart("image loader", handlerProvider);
    }
}
