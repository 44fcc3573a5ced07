package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;

/** The block store service: each call answers through the callback it is given. */
public interface BlockstoreService extends IInterface {
    void clearAll(IInterface callback);

    void clear(IInterface callback);

    void deleteBytes(IInterface callback, DeleteBytesRequest request);

    void retrieveBytes(IInterface callback, RetrieveBytesRequest request);

    void setBlockstoreData(IInterface callback, byte[] bytes);

    void storeBytes(IInterface callback, StoreBytesData data);
}
