package unnamed;

import dagger.internal.Factory;

/** Provides the autofill component itself to the bindings that need it. */
public final class ComponentAccessProvider implements Factory {
    private final AutofillComponentImpl component;

    public ComponentAccessProvider(AutofillComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component;
    }
}
