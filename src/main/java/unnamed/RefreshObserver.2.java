package unnamed;

public final class RefreshObserver implements Observer{
	public final NavigationViewModel viewModel;

	public RefreshObserver(NavigationViewModel viewModel){
		this.viewModel = viewModel;
	}

	@Override
	public final void onChanged(Object newValue){
		RefreshSignal signal = (RefreshSignal)newValue;
		NavigationViewModel viewModel = this.viewModel;
		RouteRepository repository = viewModel.repository;
		Snapshot value = repository.snapshot();
		RefreshEvent event = new RefreshEvent(value);
		viewModel.refreshEvents.send(new Holder(event));
	}
}
