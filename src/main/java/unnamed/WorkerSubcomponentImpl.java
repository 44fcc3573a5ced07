/*
 * Worker service component built by ServiceComponentBuilderImpl. It caches one Presenter per
 * instance through DoubleCheck and returns eqsl.a from createActivityBuilder.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class WorkerSubcomponentImpl extends WorkerSubcomponent {
    private final Provider presenterProvider = DoubleCheck.provider(PresenterFactory.INSTANCE);

    public WorkerSubcomponentImpl() {}


    @Override
    public final GuavaOptional createActivityBuilder() {
        return eqsl.a;
    }

    @Override
    public final Presenter getPresenter() {
        return (Presenter) presenterProvider.get();
    }
}
