/*
 * Handles route responses for the navigation view model. Responses with status 1000 are ignored,
 * and so are redirect sessions that are successful, unhandled and not preferred. For any other
 * present response it resets state, then either posts a redirect event or records the query,
 * appends and trims history, publishes a new SearchState, persists, and notifies.
 */
package unnamed;

import java.util.List;

public final class NavigationResultObserver implements Observer{
	public final NavigationViewModel viewModel;

	public NavigationResultObserver(NavigationViewModel viewModel){
		this.viewModel = viewModel;
	}

	@Override
	public final void onChanged(Object newValue){
		Maybe fetchOption = (Maybe)newValue;
		if(fetchOption.isPresent()){
			NavigationViewModel viewModel = this.viewModel;
			RouteRequest request = ((RouteResponse)fetchOption.get()).request;
			RouteResult responseValue = ((RouteResponse)fetchOption.get()).response;
			Session13 response = responseValue.session();
			// True only when settings are disabled and bit 2 of the session version is set.
			boolean isPreferredDestination = !viewModel.settings.isEnabled() && (response.version & 2) != 0;
			// A non-1000 status that is not a redirect always passes; a redirect passes only if it
			// is preferred, unsuccessful or already handled.
			if(responseValue.status.code != 1000 && (!SessionUtils.isRedirect(response) || isPreferredDestination || !responseValue.isSuccessful() || responseValue.handled)){
				viewModel.resetState();
				Metadata6 currentKey = viewModel.currentKey();
				Metadata6 details = request.request.details;
				// A request without details falls back to Metadata6.DEFAULT_INSTANCE, so target is
				// never null.
				Metadata6 target = details == null ? Metadata6.DEFAULT_INSTANCE: details;
				// Redirects end here with one event, so no query is recorded, no history entry is
				// added and no search state is set.
				if(SessionUtils.isRedirect(response)){
					ValueStream observable = viewModel.redirectEvents;
					RouteRepository repository = viewModel.repository;
					Snapshot responseMetadataValue = repository.snapshot();
					Locator locator = repository.locator;
					RedirectEvent event = new RedirectEvent(response, responseMetadataValue, locator, false, false, currentKey, target);
					observable.setValue(new Holder(event));
					return;
				}

				viewModel.repository.queryManager.record(currentKey, target);
				Token6 options = request.request.options;
				NonBlankText text = NonBlankText.of((options == null ? Token6.DEFAULT_INSTANCE: options).name);
				Destination route = request.route;
				int type = request.type;
				HistoryEntry history = viewModel.createEntry(currentKey, route);
				// The new entry is appended before either pruning branch, so it takes part in the
				// duplicate and trailing-run checks below.
				viewModel.history.add(history);
				// Request types 2 and 5 give kind 1 and 4 and take the trimming branch; all other
				// types take the duplicate check.
				int kind = type - 1;
				if(kind != 1 && kind != 4){
					// Drop the earlier of two trailing entries that point at the same key
					List list = viewModel.history;
					if(list.size() >= 2 && MessageUtils.equal(((HistoryEntry)ListUtils.last(list)).startKey, target)
							&& MessageUtils.equal(((HistoryEntry)list.get(list.size() - 2)).startKey, target))
						list.remove(list.size() - 2);
				}else{
					// Trim the history back to the trailing run of entries sharing the target's end key
					List list = viewModel.history;
					// This entry is never added to history; only its end key and start key are
					// used.
					HistoryEntry entry = viewModel.createEntry(target, Destination.DEFAULT);
					Metadata6 endKey = entry.endKey;
					if(endKey != null){
						int index = list.size() - 1;
						int lastEndKey = -1;
						// Walks back while end keys match, leaving lastEndKey at the earliest
						// index of the trailing run. For end keys [A, B, B, B] and target end key
						// B, the loop visits indexes 3, 2 and 1, stops at 0, and lastEndKey
						// becomes 1.
						for(; index >= 0 && MessageUtils.equal(endKey, ((HistoryEntry)list.get(index)).endKey); index--){
							lastEndKey = index;
						}

						if(lastEndKey != -1){
							// Continuing the example, if the entry at index 1 starts at the
							// target's start key, trimTo receives 1; otherwise it receives 2.
							if(MessageUtils.equal(((HistoryEntry)list.get(lastEndKey)).startKey, entry.startKey)){
								ListTrimmer.trimTo(list, lastEndKey);
							}else{
								ListTrimmer.trimTo(list, lastEndKey + 1);
							}
						}
					}
				}

				ValueStream observable = viewModel.searchState;
				// sameScreen is true when the target and current keys have equal size.
				SearchState state = new SearchState(target, null, false, text, null, target.size == currentKey.size);
				observable.setValue(state);
				viewModel.persist();
				viewModel.notifyChanged();
			}
		}
	}
}
