/*
 * Logs a warning, with the exception as its cause, when the eSIM transfer flag sync fails.
 */
package unnamed;

public final class FlagsSyncFailureListener implements FailureCallback 
{
	@Override
	public final void onFailure(Exception e) 
	{
		Logger2 logger = EsimPhSyncer.logger;
		Assertions2.logWithCause(logger.warningLogger(), "Failed to sync esim transfer p/h flags.", '\u088c', e);
	}
}
