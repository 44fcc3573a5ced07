/*
 * Observer with two roles set by its constructor. For a logs fragment, eC asks the host to
 * refresh; for a navigation view model, onChanged publishes a refresh event.
 */
package unnamed;

public final class RefreshObserver implements LiveDataObserver, Observer {

    public final SystemLogsFragment fragment;
    public final NavigationViewModel viewModel;

    public RefreshObserver(SystemLogsFragment fragment) {
        this.fragment = fragment;
        this.viewModel = null;
    }

    public RefreshObserver(NavigationViewModel viewModel) {
        this.fragment = null;
        this.viewModel = viewModel;
    }

    @Override
    public final void eC(Object value) {
        // Ignores the value; SystemLogsFragment wires this to itemList, which receives null when
        // setup fails.
        fragment.listener.refresh();
    }

    @Override
    public final void onChanged(Object newValue) {
        RefreshSignal signal = (RefreshSignal) newValue;
        NavigationViewModel viewModel = this.viewModel;
        RouteRepository repository = viewModel.repository;
        // The repository snapshot is taken when the signal arrives and wrapped in RefreshEvent,
        // then Holder, before sending.
        Snapshot value = repository.snapshot();
        RefreshEvent event = new RefreshEvent(value);
        viewModel.refreshEvents.send(new Holder(event));
    }
}
