package unnamed;

import dagger.internal.Factory;

/** Provides what the autofill module holds for its data stores: its context, itself and its executor. */
public final class ModuleFactory implements Factory {
    private final AutofillModule module;

    public ModuleFactory(AutofillModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new StoreBundle(InstanceFactory.a(this.module.context), InstanceFactory.a(this.module), InstanceFactory.a(this.module.executor));
    }
}
