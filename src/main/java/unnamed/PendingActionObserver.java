/*
 * Reacts to the pending state only when it is present, carries an action and is not yet consumed.
 * It then posts a ResumeAction wrapped in a Holder to pendingEvents and resets the view model,
 * with the event posted before the reset.
 */
package unnamed;

public final class PendingActionObserver implements Observer{
	public final NavigationViewModel viewModel;

	public PendingActionObserver(NavigationViewModel viewModel){
		this.viewModel = viewModel;
	}

	@Override
	public final void onChanged(Object newValue){
		Maybe fetchOption = (Maybe)newValue;
		if(fetchOption.isPresent() && ((PendingState)fetchOption.get()).action != null && !((PendingState)fetchOption.get()).consumed){
			NavigationViewModel viewModel = this.viewModel;
			ResumeAction value = new ResumeAction();
			Holder event = new Holder(value);
			viewModel.pendingEvents.setValue(event);
			viewModel.resetState();
		}
	}
}
