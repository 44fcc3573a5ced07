package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/** IDataHolderResultCallback: receives a status and a data holder. */
public interface DataHolderCallback extends IInterface {
    void onResult(Status status, DataHolder dataHolder);
}
