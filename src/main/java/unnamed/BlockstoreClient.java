package unnamed;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

public interface BlockstoreClient extends aldd
{
    public abstract dmgz deleteBytes(final DeleteBytesRequest request);

    public abstract dmgz retrieveBytes(final RetrieveBytesRequest request);

    public abstract dmgz storeBytes(final StoreBytesData data);

}
