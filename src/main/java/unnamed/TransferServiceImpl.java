/*
 * Serves the target side of an eSIM profile transfer: it reads the transfer data the source left
 * in block store or asks the source over a device-to-device (D2D) channel, decides whether a
 * session needs that channel, fetches transfer credentials, and closes the session. The methods
 * share the session type stored by startTransferSession, which retrieveProfilesTransferData uses
 * to decide whether to read block store, and a retry counter that bounds token-expiry retries. In
 * provisioning profile mode, every instance uses one static NetworkWrapper.
 * requestBootstrapNetwork starts BootstrapNetworkTask to obtain a restricted network, credential
 * fetches for type 2 use that network, and endTransferSession releases it. The three entry points
 * wrapped in try blocks rethrow any throwable unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Network;
import android.os.SystemProperties;

import com.google.android.gms.esim.CarrierInfo;
import com.google.android.gms.esim.EsimTransferEndSessionRequest;
import com.google.android.gms.esim.EsimTransferExceptionInfo;
import com.google.android.gms.esim.EsimTransferStartSessionRequest;
import com.google.android.gms.esim.ProfileTransferCredential;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMessageInfo;
import com.google.android.gms.esim.ProfileTransferMetaData;
import com.google.android.gms.esim.ProfileTransferWebSheetInfo;
import com.google.android.gms.esim.ProfilesTransferData;
import com.google.android.gms.esim.internal.MessagePayload;
import com.google.android.gms.esim.util.NetworkWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;

public class TransferServiceImpl {
   public static final Logger2 LOG = Logger2.create("EsimTransferServiceImpl", LogComponent.ESIM);
   /**
    * These transfer types always need a D2D connection in shouldEstablishConnection; type 2 needs
    * one only when the source-connection flag is on.
    */
   private static final AutofillIdList d2dTransferTypes = AutofillIdList.of(6, 3, 8);
   public final EsimBlockStore blockStore;
   public final EsimTransferCredentialsFetcher credentialFetcher;
   public final EsimConnectionHelper connectionHelper;
   public final D2dConnectorApi d2dConnector;
   public final Context context;
   public final CounterImpl metricsLogger;
   /**
    * Set from the start request in startTransferSession. The value 0 means block store is read
    * first, both there and in retrieveProfilesTransferData. The field is 0 by default when
    * startTransferSession was never called.
    */
   private int sessionType;
   /**
    * Only the constructor resets this, so the retry limit in retrieveProfileTransferCredential
    * counts expired-token retries across every call on this instance, not per call.
    */
   private int retryCount;
   /**
    * Also read by BootstrapNetworkTask on its own executor thread.
    */
   public final NetworkWrapper bootstrapNetwork;

   /**
    * All three checks must pass. The system property counts as false when unset, and because &&
    * stops at the first false, the flag provider is consulted only when the first two checks pass.
    */
   public static boolean isProvisioningProfileMode() {
      return PlatformChecks.isSupported()
         && SystemProperties.getBoolean("setupwizard.feature.provisioning_profile_mode", false)
         && Ts43Flags.provider.get().isProvisioningProfileModeEnabled();
   }

   public TransferServiceImpl(Context context) {
      EsimBlockStore blockStore = new EsimBlockStore(context);
      EsimConnectionHelper connectionHelper = new EsimConnectionHelper(context);
      EsimTransferCredentialsFetcher credentialFetcher = new EsimTransferCredentialsFetcher(context);
      D2dConnectorImpl d2dConnector = new D2dConnectorImpl(context);
      context.getPackageName();
      this.blockStore = blockStore;
      this.credentialFetcher = credentialFetcher;
      this.connectionHelper = connectionHelper;
      this.d2dConnector = d2dConnector;
      this.context = context;
      this.metricsLogger = new CounterImpl(context);
      this.retryCount = 0;
      NetworkWrapper network;
      if (isProvisioningProfileMode()) {
         // Creates the static NetworkWrapper.instance on first use, so every instance in this mode shares
         // one wrapper; outside the mode bootstrapNetwork is null and every user checks for that.
         if (NetworkWrapper.instance == null) {
            NetworkWrapper.instance = new NetworkWrapper(context);
         }
         network = NetworkWrapper.instance;
      } else {
         network = null;
      }
      bootstrapNetwork = network;
   }

   // True when the credential carries a token, error text, retry flag, web sheet or message info.
   public static boolean hasCredential(ProfileTransferCredential profileTransferCredential) {
      boolean present = false;
      if (profileTransferCredential != null) {
         if (Strings2.isEmpty(profileTransferCredential.a)
            && (!Strings2.isEmpty(profileTransferCredential.a) || Strings2.isEmpty(profileTransferCredential.c))
            && !profileTransferCredential.d) {
            ProfileTransferWebSheetInfo webSheetInfo = profileTransferCredential.e;
            if (webSheetInfo == null || Strings2.isEmpty(webSheetInfo.a)) {
               if (profileTransferCredential.f == null) {
                  return present;
               }
               return true;
            }
         }
         present = true;
      }
      return present;
   }

   /**
    * Example: type 6 returns true from the set, type 2 returns the source-connection flag, and
    * type 7 returns false.
    */
   private static boolean shouldEstablishConnection(int serviceType) {
      boolean isConnection = d2dTransferTypes.contains(serviceType);
      if (!isConnection && serviceType == 2) {
         isConnection = Ts43Flags.provider.get().isSourceConnectionEnabled();
      }

      ((LogCall)((LogCall)LOG.debugLogger()).withSite(2165)).log("shouldEstablishConnection:  %b for transfer type : %d", isConnection, serviceType);
      return isConnection;
   }

   /**
    * Dispatches on the request's transfer type. Type 2 fetches over a network, which may be the
    * restricted bootstrap one; type 7 uses the conversion fetch; types 3, 6 and 8 ask the source
    * device over D2D; any other type yields a credential with an empty token. When the transfer
    * flag is off, an empty credential is returned before the request is read.
    */
   public final ProfileTransferCredential retrieveProfileTransferCredential(ProfileTransferData profileTransferRequest) throws EsimTransferException {
      try {
         if (!Ts43Flags.isEsimTransferEnabled()) {
            Assertions2.log(LOG.debugLogger(), "Esim Transfer service is turned off.", '\u0862');
            return new ProfileTransferCredential(null, false, null, false, null, null, 0, null);
         }
         int transferType = profileTransferRequest.c.a;
         ProfileTransferWebSheetInfo profileTransferWebSheetInfo = new ProfileTransferWebSheetInfo(null, null, null);
         ProfileTransferMessageInfo profileTransferMessageInfo = new ProfileTransferMessageInfo(null, null, null, null, null, null);
         Assertions2.logWithIntArg(LOG.debugLogger(), "retrieveProfileTransferCredential transferType %d", transferType, '\u0858');
         String credentialToken = "";
         String errorText;
         boolean activationRequested;
         boolean isErrorRetriable;
         int esimTransferResponseType;
         if (transferType != 2) {
            // Breaking out of resolved keeps the values the conversion fetch set. Breaking out of
            // unavailable first takes the empty defaults below. Both paths then set response type
            // 0.
            resolved: {
               unavailable: {
                  // Types 3 and 6 skip this block and go straight to the D2D path; type 8 reaches
                  // it after the check below.
                  if (transferType != 3 && transferType != 6) {
                     if (transferType == 7) {
                        if (!Ts43Flags.isEsimConversionEnabled()) {
                           Assertions2.log(LOG.debugLogger(), "Esim Conversion service is turned off.", '\u0860');
                           return new ProfileTransferCredential(null, false, null, false, null, null, 0, null);
                        }
                        // On this path isErrorRetriable is fixed to false, the message info stays
                        // empty, and the response type becomes 0 further down.
                        EsimTransferCredentialsFetchResponse result = credentialFetcher.fetchCredentials(profileTransferRequest);
                        credentialToken = result.token;
                        activationRequested = result.activated;
                        errorText = result.errorText;
                        profileTransferWebSheetInfo = new ProfileTransferWebSheetInfo(result.subscriptionServiceUrl, result.subscriptionServiceUserData, result.subscriptionServiceContentsType);
                        isErrorRetriable = false;
                        break resolved;
                     }
                     if (transferType != 8) {
                        Assertions2.logWithIntArg(LOG.infoLogger(), "Unsupported transfer type: %d", transferType, '\u0859');
                        break unavailable;
                     }
                  }
                  // Transfer types 3, 6 and 8 fetch the credential from the source device over D2D.
                  if (Ts43Flags.isD2dEnabled()) {
                     // With D2D enabled but no connection, the call fails with 48502 rather than
                     // returning an empty credential.
                     if (!d2dConnector.isConnected()) {
                        Assertions2.logWithArg(LOG.warningLogger(),
                           "retrieve profile transfer credentials should be called if connection existings for profile %s", profileTransferRequest, '\u085f');
                        throw new EsimTransferException(48502, "No D2D Connection exists.");
                     }
                     D2dConnectorImpl connectorImpl = (D2dConnectorImpl)d2dConnector;
                     D2dConnector channel = connectorImpl.connection;
                     if (channel == null) {
                        throw new EsimTransferException(48502, "retrieveProfileTransferCredential: No connector exists. System is in bad state.");
                     }
                     // Only role 1 may proceed; the error text names it the target connector.
                     if (connectorImpl.role != 1) {
                        throw new EsimTransferException(48501, "retrieveProfileTransferCredential: This api should only be called from Target connector.");
                     }
                     EsimD2DMessagingSession connector = channel.getConnectionInfo();
                     Assertions2.log(EsimD2DMessagingSession.LOGGER.debugLogger(), "calling retrieve profile transfer credential.", '\u07c7');
                     ProfileTransferData payload = connector.transferEngine.populateTargetDeviceInfo(profileTransferRequest);
                     MessagePayloadBuilder messagePayloadBuilder = new MessagePayloadBuilder();
                     messagePayloadBuilder.markReady();
                     // Sequence 7 asks for the credential. A reply of type 8 carries it, and any
                     // other reply type becomes an empty credential.
                     messagePayloadBuilder.sequence = 7;
                     messagePayloadBuilder.profileData = payload;
                     MessagePayload messagePayloadSent = connector.exchangeMessage(messagePayloadBuilder.toPayload());
                     ProfileTransferCredential profileTransferCredentialReceived;
                     if (messagePayloadSent.payloadType != 8) {
                        Assertions2.log(EsimD2DMessagingSession.LOGGER.warningLogger(),
                           "Unable to retrieve profiles transfer credential. Returing empty data.", '\u07c6');
                        profileTransferCredentialReceived = new ProfileTransferCredential(null, false, null, false, null, null, 0, null);
                     } else {
                        profileTransferCredentialReceived = messagePayloadSent.profileTransferCredential;
                     }
                     // An empty token for a type that needs a connection, with the link now down,
                     // is reported as a connection failure instead of being returned.
                     if (Strings2.isEmpty(profileTransferCredentialReceived.a) && shouldEstablishConnection(transferType) && !d2dConnector.isConnected()) {
                        throw new EsimTransferException(48502, "Fetch token failed due to no d2d connection");
                     }
                     // Exception info from the source is rethrown as EsimTransferException only
                     // when exception reporting is enabled; otherwise the credential is returned
                     // with that info still inside.
                     if (profileTransferCredentialReceived.h != null && Ts43Flags.isExceptionReportingEnabled()) {
                        EsimTransferExceptionInfo exceptionInfo = profileTransferCredentialReceived.h;
                        Assertions2.logWithArg(LOG.warningLogger(), "retrieve profile transfer credentials failed with error %s",
                           exceptionInfo.a + " : " + exceptionInfo.b, '\u085e');
                        throw new EsimTransferException(profileTransferCredentialReceived.h.a, profileTransferCredentialReceived.h.b);
                     }
                     return profileTransferCredentialReceived;
                  }
                  Assertions2.log(LOG.warningLogger(), "Unable to retrieve transfer credential as d2d feature is disabled", '\u085d');
               }
               // Reached for unsupported types and when D2D is off; the result has an empty token
               // and empty error text.
               credentialToken = "";
               errorText = "";
               activationRequested = false;
               isErrorRetriable = false;
            }
            esimTransferResponseType = 0;
         } else {
            Network restrictedNetwork;
            // The restricted network is passed only when provisioning mode is on, the wrapper
            // exists and it reports a SIM without network; otherwise null is passed.
            // transferPending stays set until endTransferSession clears it.
            if (isProvisioningProfileMode() && this.bootstrapNetwork != null && this.bootstrapNetwork.hasSimWithoutNetwork()) {
               restrictedNetwork = this.bootstrapNetwork.getRestrictedNetwork();
               EsimTransferLogger.getInstance(this.context).transferPending = true;
            } else {
               restrictedNetwork = null;
            }
            EsimTransferCredentialsFetchResponse result = credentialFetcher.fetchCredentialsOnNetwork(profileTransferRequest, restrictedNetwork);
            String fetchedToken = result.token;
            activationRequested = result.activated;
            errorText = result.errorText;
            isErrorRetriable = result.delayed;
            esimTransferResponseType = result.esimTransferResponseType;
            profileTransferWebSheetInfo = new ProfileTransferWebSheetInfo(result.subscriptionServiceUrl, result.subscriptionServiceUserData, result.subscriptionServiceContentsType);
            profileTransferMessageInfo = new ProfileTransferMessageInfo(result.message, result.acceptButton, result.acceptButtonLabel,
               result.rejectButton, result.rejectButtonLabel, result.acceptFreetext);
            if (result.expired) {
               // A retry needs D2D on, a live connection and the old retryCount below the
               // request's limit c.l; the post-increment runs only once the first two checks pass.
               // Example with c.l = 2: the first expiry sees 0 and retries, the second sees 1 and
               // retries, and the third sees 2 and stops, leaving the count at 3.
               if (!Ts43Flags.isD2dEnabled() || !d2dConnector.isConnected() || this.retryCount++ >= profileTransferRequest.c.l) {
                  Assertions2.log(LOG.debugLogger(), "Token expired for manage subscription, but retry is unavailable.", '\u085b');
               } else {
                  ((LogCall)((LogCall)LOG.debugLogger()).withSite(2140)).log(
                     "Token expired for manage subscription. Retrying complete flow through D2D (%d of %d max retries).",
                     this.retryCount, profileTransferRequest.c.l);
                  D2dConnectorImpl connectorImpl = (D2dConnectorImpl)d2dConnector;
                  D2dConnector channel = connectorImpl.connection;
                  if (channel == null) {
                     throw new EsimTransferException(48502, "reauthenticateProfileTransferData: No connector exists. System is in bad state.");
                  }
                  if (connectorImpl.role != 1) {
                     throw new EsimTransferException(48501, "reauthenticateProfileTransferData: This api should only be called from Target connector.");
                  }
                  EsimD2DMessagingSession connector = channel.getConnectionInfo();
                  ProfileTransferData reauthenticatedData;
                  // If the source's maxReceivedSequence is below 2, no reauthentication is asked
                  // for. The empty data then has null metadata, which ends the retry below.
                  if (connector.maxReceivedSequence < 2) {
                     Assertions2.log(EsimD2DMessagingSession.LOGGER.infoLogger(), "reauthenticate profile transfer data not available on source.", '\u07ca');
                     reauthenticatedData = new ProfileTransferData(null, null, null);
                  } else {
                     Assertions2.log(EsimD2DMessagingSession.LOGGER.debugLogger(), "calling reauthenticate profile transfer data.", '\u07c9');
                     ProfileTransferData payload = connector.transferEngine.populateTargetDeviceInfo(profileTransferRequest);
                     MessagePayloadBuilder messagePayloadBuilder = new MessagePayloadBuilder();
                     messagePayloadBuilder.markReady();
                     // Sequence 12 asks for reauthentication; a reply of type 13 carries the
                     // refreshed data, and any other type gives empty data.
                     messagePayloadBuilder.sequence = 12;
                     messagePayloadBuilder.profileData = payload;
                     MessagePayload response = connector.exchangeMessage(messagePayloadBuilder.toPayload());
                     if (response.payloadType != 13) {
                        Assertions2.log(EsimD2DMessagingSession.LOGGER.warningLogger(),
                           "Unable to reauthenticate profile transfer data. Returing empty data.", '\u07c8');
                        reauthenticatedData = new ProfileTransferData(null, null, null);
                     } else {
                        reauthenticatedData = response.profileTransferData;
                     }
                  }
                  // Retry the whole flow with the data refreshed by the source device.
                  if (reauthenticatedData != null && reauthenticatedData.c != null) {
                     // The recursive call reads the transfer type again from the new metadata and
                     // shares retryCount, and that counter is what bounds the recursion.
                     return retrieveProfileTransferCredential(reauthenticatedData);
                  }
                  // Without refreshed data, the token from the expired fetch is returned as it is.
                  credentialToken = fetchedToken;
               }
            } else {
               credentialToken = fetchedToken;
            }
            if (!Strings2.isEmpty(credentialToken)) {
               String profileIdentifier = profileTransferRequest.b.a;
            }
         }
         // Type 2 carries the fetcher's response type, and every other path that reaches here
         // carries 0; exception info is null on all of them.
         return new ProfileTransferCredential(credentialToken, activationRequested, errorText, isErrorRetriable,
            profileTransferWebSheetInfo, profileTransferMessageInfo, esimTransferResponseType, null);
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only ends the path.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the profiles left for this device. Block store is read only when sessionType is 0. If
    * that data has an a of 0 or a null list and D2D is on and connected, the source is asked
    * instead. Profiles that need a connection are then rewritten when D2D is off.
    */
   public final ProfilesTransferData retrieveProfilesTransferData() throws EsimTransferException {
      try {
         this.metricsLogger.record(MetricEvent.ESIM_RETRIEVE_PROFILES_TRANSFER_DATA);
         if (!Ts43Flags.isEsimTransferEnabled()) {
            Assertions2.log(LOG.debugLogger(), "Esim Transfer service is turned off.", '\u0867');
            return new ProfilesTransferData(0L, null);
         }
         ((LogCall)((LogCall)LOG.debugLogger()).withSite(2148)).logWithInt("retrieveProfilesTransferData sessionType %d", this.sessionType);
         ProfilesTransferData localProfilesTransferData = new ProfilesTransferData(0L, null);
         // Other session types start from the empty placeholder and rely on D2D alone.
         if (this.sessionType == 0) {
            try {
               if (false) {
                  throw (InterruptedException) null;
               }
               if (false) {
                  throw (ExecutionException) null;
               }
               if (false) {
                  throw (TimeoutException) null;
               }
               localProfilesTransferData = this.blockStore.readTransferData();
            } catch (InterruptedException | ExecutionException | TimeoutException localInterruptedException) {
               // A failed read is logged and the empty placeholder is kept.
               Assertions2.logWithCause(LOG.warningLogger(), "Unable to retrieve the profile transfer data from blockstore.", '\u0865', localInterruptedException);
            }
         }
         Assertions2.logWithArg(LOG.debugLogger(), "hasInValidTransferDataFromBlockStore %s", localProfilesTransferData, '\u0874');
         // When D2D is off or disconnected, the data, possibly empty, goes on unchanged.
         if ((localProfilesTransferData.a == 0L || localProfilesTransferData.b == null) && Ts43Flags.isD2dEnabled() && this.d2dConnector.isConnected()) {
            D2dConnectorImpl connectorImpl = (D2dConnectorImpl)this.d2dConnector;
            D2dConnector channel = connectorImpl.connection;
            if (channel == null) {
               throw new EsimTransferException(48502, "retrieveProfilesTransferData: No connector exists. System is in bad state.");
            }
            if (connectorImpl.role != 1) {
               throw new EsimTransferException(48501, "retrieveProfilesTransferData: This api should only be called from Target connector.");
            }
            EsimD2DMessagingSession connector = channel.getConnectionInfo();
            Assertions2.log(EsimD2DMessagingSession.LOGGER.debugLogger(), "calling retrieve profilestransferdata via d2d channel.", '\u07cd');
            MessagePayloadBuilder messagePayloadBuilder = new MessagePayloadBuilder();
            messagePayloadBuilder.markReady();
            // Sequence 5 asks for the data; a reply of type 6 carries it, and any other type gives
            // empty data.
            messagePayloadBuilder.sequence = 5;
            MessagePayload response = connector.exchangeMessage(messagePayloadBuilder.toPayload());
            if (response.payloadType != 6) {
               Assertions2.log(EsimD2DMessagingSession.LOGGER.warningLogger(), "Unable to retrieve profiles transfer data. Returing empty data.", '\u07cc');
               localProfilesTransferData = new ProfilesTransferData(0L, null);
            } else {
               localProfilesTransferData = response.profilesTransferData;
            }
         }
         if (localProfilesTransferData != null) {
            List profiles = localProfilesTransferData.b;
            if (profiles != null && !profiles.isEmpty()) {
               List localArrayList = new ArrayList<>();
               for (ProfileTransferData localProfileTransferData : (List<ProfileTransferData>) localProfilesTransferData.b) {
                  // With D2D off, a profile whose type needs a connection and whose status c is 0
                  // is rebuilt with metadata that keeps its type and fields e and h through l,
                  // passes 6 as the third argument and nulls or zeroes the rest. Example: a type 3
                  // profile with status 0 is rewritten, while a type 7 profile passes through
                  // unchanged.
                  if (!Ts43Flags.isD2dEnabled() && shouldEstablishConnection(localProfileTransferData.c.a) && localProfileTransferData.c.c == 0) {
                     Assertions2.logWithArg(LOG.debugLogger(),
                        "Found TRANSFER_TS43_V8 or TRANSFER_REUSABLE_ACTIVATION_CODE type transferable profile when the D2D feature is off [profileTransferData: %s].",
                        localProfileTransferData, '\u0863');
                     ProfileTransferMetaData metaData = localProfileTransferData.c;
                     ProfileTransferMetaData updatedMetaData = new ProfileTransferMetaData(metaData.a, null, 6, null, metaData.e, 0L,
                        null, metaData.h, metaData.i, metaData.j, metaData.k, metaData.l, null, false, null, null, null);
                     localArrayList.add(new ProfileTransferData(localProfileTransferData.a, localProfileTransferData.b, updatedMetaData));
                     continue;
                  }
                  localArrayList.add(localProfileTransferData);
               }
               // The rebuilt wrapper keeps the original a value; only the list is replaced.
               localProfilesTransferData = new ProfilesTransferData(localProfilesTransferData.a, localArrayList);
            }
         }
         return localProfilesTransferData;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Acts only when a wrapper exists and reports a SIM without network. Each call makes its own
    * single-thread executor, which the task shuts down when it ends, and returns without waiting
    * for the network.
    */
   public final void requestBootstrapNetwork() {
      if (bootstrapNetwork != null && bootstrapNetwork.hasSimWithoutNetwork()) {
         Assertions2.log(LOG.debugLogger(), "esim_bootstrap: request for bootstrap network", '\u086a');
         ExecutorService executorService = Executors.newSingleThreadExecutor();
         executorService.execute(new BootstrapNetworkTask(this, executorService));
      }
   }

   /**
    * True only when a connection exists and its role is 2, whereas the retrieve methods require
    * role 1.
    */
   public final boolean isD2dConnectionEstablished() {
      D2dConnectorImpl connectorImpl = (D2dConnectorImpl)this.d2dConnector;
      return connectorImpl.connection != null && connectorImpl.role == 2;
   }

   /**
    * Returns the result of requesting a D2D connection when the session needs one, and true when
    * it does not. A request whose a is 2 is rejected with 48522.
    */
   public final boolean startTransferSession(EsimTransferStartSessionRequest request) throws EsimTransferException {
      try {
         if (request.a == 2) {
            Assertions2.log(LOG.warningLogger(), "startTransferSession API should not be called from the source device.", '\u087d');
            throw new EsimTransferException(48522, "D2D Connection is of Source type");
         }

         // Stored before any early return, so retrieveProfilesTransferData later reads block store
         // only for session type 0.
         this.sessionType = request.b;
         ProfilesTransferData transferData = null;
         boolean shouldTransferOnD2d = false;

         if (this.sessionType == 0) {
            try {
               if (false) {
                  throw (ExecutionException) null;
               }
               if (false) {
                  throw (InterruptedException) null;
               }
               if (false) {
                  throw (TimeoutException) null;
               }
               transferData = blockStore.readTransferData();
            } catch (ExecutionException | InterruptedException | TimeoutException e) {
               Assertions2.logWithCause(LOG.warningLogger(), "Failed to retrieve the transfer data from blockstore.", '\u087c', e);
            }
         }

         // When the block-store data is missing, has an a of 0 or has a null list, a connection is
         // always requested if D2D is enabled; otherwise the call fails with 48523.
         if (transferData == null || transferData.a == 0L || transferData.b == null) {
            if (!Ts43Flags.isD2dEnabled()) {
               Assertions2.log(LOG.debugLogger(), "D2D Esim Transfer service is turned off.", '\u0877');
               throw new EsimTransferException(48523, "D2D Esim transfer service is not enabled");
            }

            Assertions2.log(LOG.debugLogger(), "No Profiles transfer data found on blockstore. Requesting for making connection.", '\u0876');
            return this.d2dConnector.requestConnection(request, null);
         }

         List<ProfileTransferData> transferProfileList = transferData.b;
         // An empty profile list needs no connection.
         if (transferProfileList.isEmpty()) {
            Assertions2.log(LOG.debugLogger(), "No Profile transfer data present on source device.", '\u087b');
            return true;
         }

         List<ProfileTransferData> transferdataList = transferData.b;
         List<CarrierInfo> carriers = request.f;
         if (carriers == null) {
            carriers = new ArrayList<CarrierInfo>();
         }

         // Carriers with the same key replace earlier ones; only whether a key is present is used.
         Map<Object, CarrierInfo> carrierInfoMap = new HashMap<Object, CarrierInfo>();
         for (CarrierInfo carrier : carriers) {
            carrierInfoMap.put(carrier.a, carrier);
         }

         for (ProfileTransferData profileTransferData : transferdataList) {
            ProfileTransferMetaData transferMetaData = profileTransferData.c;
            int transferStatus = transferMetaData.c;
            // The first profile that matches either rule sets the flag and stops the scan. One
            // rule is status 0 or 7 with a type that needs a connection; the other is status 4
            // with a carrier key b.g found among the request's carriers. Example: one status-4
            // profile whose key matches a requested carrier needs a connection.
            if ((transferStatus == 0 || transferStatus == 7) && shouldEstablishConnection(transferMetaData.a)) {
               shouldTransferOnD2d = true;
               break;
            }
            if (transferStatus == 4 && carrierInfoMap.containsKey(profileTransferData.b.g)) {
               shouldTransferOnD2d = true;
               break;
            }
         }

         Assertions2.logWithArg(LOG.debugLogger(), "Connection is needed ? = %b", shouldTransferOnD2d, '\u0878');

         // With D2D off, the call fails with 48524 only when a connection is needed; otherwise it
         // falls through to true.
         if (!Ts43Flags.isD2dEnabled()) {
            if (shouldTransferOnD2d) {
               Assertions2.log(LOG.debugLogger(), "D2D connection is needed, but D2D Esim Transfer service is turned off.", '\u087a');
               throw new EsimTransferException(48524, "D2D Esim transfer service is not enabled");
            }
         } else if (shouldTransferOnD2d) {
            Assertions2.log(LOG.debugLogger(), "Found TRANSFER_TS43_V8 or TRANSFER_REUSABLE_ACTIVATION_CODE profile. Requesting for making connection.", '\u0879');
            return this.d2dConnector.requestConnection(request, null);
         }

         return true;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * When D2D is off, only the metric and the log run: the bootstrap network is not released and
    * the D2D session is not ended.
    */
   public final void endTransferSession(EsimTransferEndSessionRequest request) throws EsimTransferException {
      this.metricsLogger.record(MetricEvent.ESIM_END_TRANSFER_SESSION);
      Assertions2.logWithArg(LOG.debugLogger(), "triggering endTransferSession with request %s.", request, '\u0871');
      if (!Ts43Flags.isD2dEnabled()) {
         Assertions2.log(LOG.debugLogger(), "D2D Esim Transfer service is turned off.", '\u0872');
         return;
      }
      if (isProvisioningProfileMode()) {
         NetworkWrapper network = this.bootstrapNetwork;
         if (network != null) {
            // The callback is unregistered only if BootstrapNetworkTask registered it. Clearing
            // restrictedNetwork and initialized lets a later task run register again instead of
            // returning early.
            if (network.initialized) {
               Assertions2.log(NetworkWrapper.logger.debugLogger(), "esim_bootstrap: release network", '\u091d');
               network.connectivityManager.unregisterNetworkCallback(network.networkCallback);
            }
            network.restrictedNetwork = null;
            network.initialized = false;
            EsimTransferLogger.getInstance(context).transferPending = false;
         }
      }
      d2dConnector.endSession(request);
      TransferModuleController.getInstance(context).resumeUpdates();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased to Throwable, this cast does no check, so the original object is
      // thrown as it is.
      throw (T) thrown;
   }
}
