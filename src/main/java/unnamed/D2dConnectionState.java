/*
 * Process-wide mutable state shared by the connectors, the authenticator and the runnables,
 * reached through a lazily created singleton. It holds the connector and session types, the
 * accepted connection info, the scanned QR code URI and the endpoint id. Connection states are 1
 * DISCONNECTED, 2 CONNECTED and 3 RECONNECTING, as toString prints them. setConnectionState also
 * completes a waiting session future once, with whether the new state is connected.
 */
package unnamed;

import android.net.Uri;

public final class D2dConnectionState {
   public int connectorType;
   public D2dConnectionInfo connectionInfo;
   private String queryKey;
   public String lastPathSegment;
   public String qrCodeUri;
   public int d2dSessionType;
   /**
    * Starts at 1, DISCONNECTED.
    */
   public int connectionState = 1;
   public String endpointId = "";
   public boolean btMultiplexEnabled;
   private static D2dConnectionState instance = null;
   /**
    * Completed by the next setConnectionState call and then cleared.
    */
   public SettableFuture session;

   private D2dConnectionState() {
   }

   /**
    * Synchronized, so concurrent first calls create a single instance.
    */
   public static synchronized D2dConnectionState getInstance() {
      if (instance != null) {
         return instance;
      } else {
         instance = new D2dConnectionState();
         return instance;
      }
   }

   /**
    * Drops the singleton; the next getInstance builds one with default fields. Code holding the
    * old reference keeps using the old object.
    */
   static void reset() {
      instance = null;
   }

   /**
    * Recomputes the segment from qrCodeUri when one is set; otherwise returns the cached value,
    * which is null until first computed.
    */
   public final String getLastPathSegment2() {
      String uri = this.qrCodeUri;
      if (uri != null) {
         this.lastPathSegment = Uri.parse(uri).getLastPathSegment();
      }

      return this.lastPathSegment;
   }

   /**
    * Reads the "key" query parameter when qrCodeUri is set; otherwise returns the cached value,
    * which is null until first computed.
    */
   public final String getQueryKey() {
      String uri = this.qrCodeUri;
      if (uri != null) {
         this.queryKey = Uri.parse(uri).getQueryParameter("key");
      }

      return this.queryKey;
   }

   /**
    * Any new state completes the pending future: true only for 2, so moving to 3 completes it with
    * false. The future is cleared before the state is stored, so only the first transition after
    * session is assigned reports to it.
    */
   final void setConnectionState(int updatedState) {
      SettableFuture pending = this.session;
      if (pending != null) {
         boolean connected;
         if (updatedState == 2) {
            connected = true;
         } else {
            connected = false;
         }

         pending.set(connected);
         this.session = null;
      }

      this.connectionState = updatedState;
   }

   @Override
   public final String toString() {
      D2dConnectionInfo connectionInfoValue = this.connectionInfo;
      String isConnectionInfoNull;
      if (connectionInfoValue == null) {
         isConnectionInfoNull = "true";
      } else {
         isConnectionInfoNull = "false";
      }

      int connectionState = this.connectionState;
      String state;
      // Values other than 1, 2 and 3 print as "null".
      if (connectionState != 1) {
         if (connectionState != 2) {
            if (connectionState != 3) {
               state = "null";
            } else {
               state = "RECONNECTING";
            }
         } else {
            state = "CONNECTED";
         }
      } else {
         state = "DISCONNECTED";
      }

      String endpointIdValue = this.endpointId;
      int connectorTypeValue = this.connectorType;
      int d2dSessionTypeValue = this.d2dSessionType;
      boolean btMultiplexValue = this.btMultiplexEnabled;
      return new StringBuilder("[ EsimTransferD2DConnectionState={endpointId=").append(endpointIdValue).append(", connectorType=").append(connectorTypeValue).append(", is connectionInfo null = ").append(isConnectionInfoNull).append(", connectionState=").append(state).append(", d2dSessionType=").append(d2dSessionTypeValue).append(", isBtMultiplexEnabled=").append(btMultiplexValue).append(" }]").toString();
   }
}
