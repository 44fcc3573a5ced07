package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/**
 * The autofill subcomponent of the context: the providers the moonlander populator is made from.
 * The moonlander file groups are not rebuilt here, so its optional sources are absent and the others
 * only hold the component.
 */
public final class SubcomponentFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider componentAccessProvider;

    public SubcomponentFactory(javax.inject.Provider contextProvider, javax.inject.Provider componentAccessProvider) {
        this.contextProvider = contextProvider;
        this.componentAccessProvider = componentAccessProvider;
    }

    private javax.inject.Provider part(String role) {
        return () -> new AutofillPart(role, this.componentAccessProvider);
    }

    @Override
    public final Object get() {
        javax.inject.Provider absent = Optional::empty;
        return new AutofillComponents((Context) this.contextProvider.get(), part("moonlander store"), part("moonlander storage"), absent, absent, absent, part("moonlander entries"), absent, part("moonlander labels"), part("moonlander status"), part("moonlander dispatcher"), part("moonlander engine"));
    }
}
