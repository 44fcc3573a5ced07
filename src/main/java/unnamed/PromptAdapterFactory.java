package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class PromptAdapterFactory implements Factory {
    private final DependencyProvider promptPresenterProvider;
    private final DependencyProvider clickHandlerProvider;

    public PromptAdapterFactory(DependencyProvider promptPresenterProvider, DependencyProvider clickHandlerProvider) {
        this.promptPresenterProvider = promptPresenterProvider;
        this.clickHandlerProvider = clickHandlerProvider;
    }

    public final PromptAdapter create() {
        return new PromptAdapter((ItemClickListener3) ((InstanceFactory) this.promptPresenterProvider).a, (CardSelectionCallback) ((InstanceFactory) this.clickHandlerProvider).a);
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return create();
    }
}
