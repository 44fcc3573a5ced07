/*
 * Dagger factory that builds a new PromptAdapter from two providers on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromptAdapterFactory implements Factory {
    private final javax.inject.Provider promptPresenterProvider;
    private final javax.inject.Provider clickHandlerProvider;

    public PromptAdapterFactory(javax.inject.Provider promptPresenterProvider, javax.inject.Provider clickHandlerProvider) {
        this.promptPresenterProvider = promptPresenterProvider;
        this.clickHandlerProvider = clickHandlerProvider;
    }

    public final PromptAdapter create() {
        // Both providers must be InstanceFactory objects; their held values are cast to the click
        // listener and the selection callback, so any other provider type throws
        // ClassCastException.
        return new PromptAdapter((ItemClickListener3) ((InstanceFactory) this.promptPresenterProvider).a, (CardSelectionCallback) ((InstanceFactory) this.clickHandlerProvider).a);
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return create();
    }
}
