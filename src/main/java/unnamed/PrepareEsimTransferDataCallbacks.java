package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/** Api to handle the result of prepare step of esim transfer. */
public interface PrepareEsimTransferDataCallbacks extends IInterface {

  /**
   * Called with the result of preparing the transfer data.
   */
  void onPrepareResult(Status status);
}
