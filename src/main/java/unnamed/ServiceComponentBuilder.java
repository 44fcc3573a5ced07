package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

final class ServiceComponentBuilder {
    /**
     * All three fields start null; the constructor sets only component.
     */
    public Context context;
    public AccountInfo params;
    public GuavaOptional optionalParams;
    public final AutofillComponentImpl component;

    public ServiceComponentBuilder(AutofillComponentImpl component) {
        this.component = component;
    }

    // As the blindauth service component's builder: no component; setModule must be given a
    // module before build.
    private BuilderModule module;

    /**
     * Throws if setModule was never given a non-null module. The module is only checked and is not
     * passed on.
     */
    public final ServiceSubcomponent build() {
        Preconditions.checkBuilderRequirement(module, BuilderModule.class);
        return new BlindauthSubcomponentImpl();
    }

    public final void setModule(BuilderModule module) {
        this.module = module;
    }

    public ServiceComponentBuilder() {
        this.component = null;
    }

    /** A service component builder of a module's component graph (the generated builders). */
    interface Builder<M> {
        default Object build() {
            throw new UnsupportedOperationException("build");
        }

        default void setModule(M module) {
        }
    }
}
