package unnamed;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.tasks.Task;

/** The Block Store client: stores, retrieves and deletes small byte values. */
public interface BlockstoreApi {
    Task deleteBytes(DeleteBytesRequest request);

    Task retrieveBytes(RetrieveBytesRequest request);

    Task storeBytes(StoreBytesData data);
}
