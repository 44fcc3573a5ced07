package unnamed;

import com.google.android.gms.esim.EsimTransferStartSessionRequest;

public abstract class D2dConnector {
   public abstract void reset();

   public abstract boolean startSession(EsimTransferStartSessionRequest request, ewjo callback) throws StatusException;

   public abstract boolean isConnected();

   public abstract boolean isActive();

   public abstract EsimD2DMessagingSession getConnectionInfo();

   /** Authenticates the connected session; only a target connector does, the others answer false. */
   public boolean authenticate() {
      return false;
   }
}
