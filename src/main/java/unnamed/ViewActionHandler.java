/*
 * Forwards lifecycle events to the source held by a ResultHolder. onStart always passes through,
 * while onStop is forwarded only when getCurrent() returns non-null.
 */
package unnamed;

public final class ViewActionHandler implements Lifecycle
{

	private final ResultHolder dispatcher;

	public ViewActionHandler(ResultHolder dispatcher)
	{
		this.dispatcher = dispatcher;
	}

	@Override
	public final void onStart() {
		dispatcher.source.onStart();
	}

	@Override
	public final void onStop() {
		ResultHolder dispatcher = this.dispatcher;
		// A null getCurrent() result makes stop a no-op, so the source may see a start without a
		// matching stop.
		if (dispatcher.getCurrent() != null) {
			dispatcher.source.onStop();
		}
	}
}
