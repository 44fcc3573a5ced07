/*
 * Dagger factory that builds a new PromptCarouselAdapter on each get() or create() from an item
 * click listener and a CardItemCallback.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromptCarouselAdapterFactory implements Factory {
    private final javax.inject.Provider listenerProvider;
    private final javax.inject.Provider callbackProvider;

    public PromptCarouselAdapterFactory(javax.inject.Provider listenerProvider,
                                         javax.inject.Provider callbackProvider) {
        this.listenerProvider = listenerProvider;
        this.callbackProvider = callbackProvider;
    }

    public final unnamed.PromptCarouselAdapter create() {
        // Both providers must be InstanceFactory objects, since their instances are read from
        // field a instead of through get(); a provider of another class fails the cast.
        Object listenerInstance = ((InstanceFactory) this.listenerProvider).a;
        javax.inject.Provider callbackProvider = this.callbackProvider;
        ItemClickListener3 listener = (ItemClickListener3) listenerInstance;
        CardItemCallback callback =
                (CardItemCallback) ((InstanceFactory) callbackProvider).a;
        return new unnamed.PromptCarouselAdapter(listener, callback);
    }

    @Override
    public final Object get() {
        return create();
    }
}
