/*
 * Service-scope component under the root. It caches one Presenter per instance and creates
 * activity builders that are linked to both the root and itself.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class ServiceComponentImpl extends ServiceComponentBase {
    private final ServiceComponentImpl self;
    private final RootComponentImpl parentProvider;
    private final Provider presenterProvider;

    public ServiceComponentImpl(RootComponentImpl parentProvider) {
        this.self = this;
        this.parentProvider = parentProvider;
        // DoubleCheck makes every getPresenter call on this instance return the same Presenter,
        // even when several threads call it.
        presenterProvider = DoubleCheck.provider(PresenterFactory.INSTANCE);
    }

    @Override
    public final GuavaOptional createActivityBuilder() {
        return GuavaOptional.j(new ActivityComponentBuilder2(parentProvider, self));
    }

    @Override
    public final Presenter getPresenter() {
        return (Presenter) presenterProvider.get();
    }
}
