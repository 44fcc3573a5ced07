/*
 * Client contract for block store operations. It offers deleting, retrieving and storing bytes,
 * each taking its own request or data object and returning a WrappedTask.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

public interface BlockstoreClient extends aldd
{
    public abstract WrappedTask deleteBytes(final DeleteBytesRequest request);

    public abstract WrappedTask retrieveBytes(final RetrieveBytesRequest request);

    public abstract WrappedTask storeBytes(final StoreBytesData data);

}
