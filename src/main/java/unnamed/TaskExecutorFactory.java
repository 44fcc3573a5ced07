package unnamed;

import dagger.internal.Factory;

public final class TaskExecutorFactory implements Factory {
    public TaskExecutorFactory(gfxo factoryProvider) {
        componentProvider = factoryProvider;
    }

    public final DeviceInfo2 provideTaskExecutor() {
        AutofillComponentFactory factory = (AutofillComponentFactory) componentProvider;
        AutofillComponentApi component = factory.provideComponent();
        return component.getTaskExecutor();
    }

    @Override
    public final Object get() {
        return provideTaskExecutor();
    }

    private final gfxo componentProvider;
}
