/*
 * Handles a successful eSIM flag sync by setting EsimPhSyncer.flagsSynced, committing through the
 * held client for the esim package, and then invalidating the FlagStore entry for that same
 * namespace.
 */
package unnamed;

import com.google.android.gms.phenotype.Configurations;

public final class FlagsSyncSuccessListener implements SuccessListener
{
	public final FlagSyncClient cloudSyncClient;
	
	public FlagsSyncSuccessListener(FlagSyncClient cloudSyncClient) 
	{
		this.cloudSyncClient = cloudSyncClient;
	}
	
	@Override
	public final void onSuccess(Object any) 
	{
		// The argument must be a Configurations; any other type throws ClassCastException before
		// the flag is set.
		Configurations result = (Configurations) any;
		EsimPhSyncer.flagsSynced = true;
		Assertions2.log(EsimPhSyncer.logger.debugLogger(), "Esim transfer p/h flags synced successfully.", '\u088d');
		cloudSyncClient.commit("com.google.android.gms.esim");
		FlagStore.invalidate(FlagNamespace.of("com.google.android.gms.esim"));
	}
}
