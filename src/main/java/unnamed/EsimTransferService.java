package unnamed;

import android.os.IInterface;

/** Service interface for the Esim Transfer services. */
public interface EsimTransferService extends IInterface {

  /**
   * Requests preparation of the esim transfer data. The result of this action will come through
   * {@link PrepareEsimTransferDataCallbacks}.
   */
  void prepareEsimTransferData(PrepareEsimTransferDataCallbacks callbacks);
}
