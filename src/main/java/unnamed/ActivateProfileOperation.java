/*
 * Activates a transferred eSIM profile for one subscription and reports a Status to the callback.
 * execute checks the transfer flag first. It then picks an optional restricted bootstrap network
 * and looks up the subscription's ICCID and the device EID, returning Status.RESULT_INTERNAL_ERROR
 * if any lookup fails. Otherwise it builds a request, an ActivationClient and a Ts43TokenFetcher
 * from the transfer data and carrier settings, runs Ts43TransferActivator.activate, and logs a
 * TransferEvent with the outcome and duration. Each path that returns normally ends in one
 * sendResult call carrying the chosen status.
 */
package unnamed;

import android.content.Context;
import android.net.Network;
import android.net.TrafficStats;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.euicc.EuiccManager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMetaData;
import com.google.android.gms.esim.util.NetworkWrapper;

import java.util.Iterator;
import java.util.List;

public final class ActivateProfileOperation extends AsyncOperation {
    private final TransferServiceImpl controller;
    /**
     * The subscription whose ICCID is looked up, whose slot index is derived, and which is passed
     * to the client and token fetcher.
     */
    private final int subscriptionId;
    private final ProfileTransferData transferData;
    private final ActivateServiceCallbacksProxy callback;

    public ActivateProfileOperation(TransferServiceImpl controller, int subscriptionId,
            ProfileTransferData transferData, ActivateServiceCallbacksProxy callback) {
        super(333, "ActivateService");
        this.controller = controller;
        this.subscriptionId = subscriptionId;
        this.transferData = transferData;
        this.callback = callback;
    }

    @Override
    protected final void execute(Context context) {
        Status status;
        // With the flag off nothing else runs. There is no network choice, lookup or metrics
        // event, only the internal-error status.
        if (!Ts43Flags.isEsimTransferEnabled()) {
            Assertions2.logMessage(TransferServiceImpl.LOG.atInfo(), "Esim Transfer service is turned off.", '\u086e');
            status = Status.RESULT_INTERNAL_ERROR;
        } else {
            TransferServiceImpl controller = this.controller;
            boolean provisioningMode = TransferServiceImpl.isProvisioningProfileMode();
            String iccId = null;
            NetworkWrapper bootstrapNetwork;
            Network network;
            // In provisioning mode the activation requests go over the bootstrap network when it is usable.
            if (provisioningMode && (bootstrapNetwork = controller.bootstrapNetwork) != null && bootstrapNetwork.hasSimWithoutNetwork()) {
                network = controller.bootstrapNetwork.getRestrictedNetwork();
                // The shared logger instance is marked as having a pending transfer only when the
                // bootstrap network is chosen.
                EsimTransferLogger.getInstance(controller.context).transferPending = true;
            } else {
                // A null network leaves the request builder without a network, and that is the
                // only difference between the two activation branches below.
                network = null;
            }

            int subscriptionId = this.subscriptionId;
            ProfileTransferData transferData = this.transferData;
            EsimConnectionHelper connectionHelper = controller.connectionHelper;
            // Scans the active subscriptions for the one whose id matches, stopping at the first
            // match; a null list is handled the same as no match.
            List<SubscriptionInfo> activeSubscriptions = connectionHelper.context.getSystemService(SubscriptionManager.class)
                .getActiveSubscriptionInfoList();
            // found is tracked apart from iccId, so a matched subscription whose getIccId returns
            // null skips the warning but still ends in internal error at the next check.
            boolean found = false;
            if (activeSubscriptions != null) {
                Iterator<SubscriptionInfo> itr = activeSubscriptions.iterator();

                while (itr.hasNext()) {
                    SubscriptionInfo info = itr.next();
                    if (info.getSubscriptionId() == subscriptionId) {
                        iccId = info.getIccId();
                        found = true;
                        break;
                    }
                }
            }

            if (!found) {
                Assertions2.logWithIntArg(EsimConnectionHelper.LOG.atWarning(), "Couldn't find Iccid for subId=%d ", subscriptionId, '\u08b8');
            }

            if (iccId == null) {
                status = Status.RESULT_INTERNAL_ERROR;
            } else {
                // The EID comes from EuiccManager, and a null value ends the operation with
                // internal error before any request is built.
                String eid = connectionHelper.context.getSystemService(EuiccManager.class).getEid();
                if (eid == null) {
                    status = Status.RESULT_INTERNAL_ERROR;
                } else {
                    ProfileTransferMetaData metaData = transferData.c;
                    long startTimeMillis = System.currentTimeMillis();
                    // Tags socket traffic from this thread so the activation requests are counted
                    // under this tag until clearThreadStatsTag runs after the metrics event.
                    TrafficStats.setThreadStatsTag(38913);
                    ProfileInfo profileInfo = transferData.b;
                    int carrierId = profileInfo.g;
                    // The carrier id is widened once to long for the token fetcher and the metrics
                    // event; for example, carrier id 1839 becomes 1839L.
                    long carrierIdAsLong = carrierId;
                    boolean activated;
                    // Both branches build the same objects from the same inputs, and only the
                    // second one attaches the chosen bootstrap network to the request builder.
                    if (network == null) {
                        Context helperContext = connectionHelper.context;
                        String serverUrl = metaData.e;
                        String token = metaData.h;
                        int transferMethod = metaData.a;
                        String profileIdentifier = profileInfo.a;
                        String deviceIdentifier = transferData.a.b;
                        ProfileRequestBuilder requestBuilder = ProfileRequest.newBuilder();
                        // The request address is the server URL from the transfer metadata, and
                        // the carrier's requestOption is applied to the request here and again to
                        // the token fetcher as configFlag.
                        requestBuilder.setAddress(serverUrl);
                        requestBuilder.setRequestOption(Ts43TransferActivator.getCarrierInfo(carrierId).requestOption);
                        ProfileRequest request = requestBuilder.build();
                        ActivationClient client = new ActivationClient(helperContext, request, subscriptionId);
                        int slotIndex = SubscriptionManager.getSlotIndex(subscriptionId);
                        String configName = Ts43TransferActivator.getCarrierInfo(carrierId).carrierParameter;
                        int configVersion = Ts43TransferActivator.getCarrierInfo(carrierId).maxTokenRetries;
                        boolean configFlag = Ts43TransferActivator.getCarrierInfo(carrierId).requestOption;
                        // The token fetcher receives the slot index derived from the subscription
                        // id, plus the carrier's carrierParameter and maxTokenRetries, along with
                        // the server URL and transfer method.
                        Ts43TokenFetcher requestInfo = new Ts43TokenFetcher(helperContext, slotIndex, subscriptionId,
                            carrierIdAsLong, serverUrl, configName, transferMethod, configVersion, configFlag);
                        // The boolean from activate decides both the event name and the final
                        // status.
                        activated = (new Ts43TransferActivator(client, requestInfo, token, transferMethod, profileIdentifier,
                            deviceIdentifier, eid, iccId, carrierId)).activate();
                    } else {
                        Context helperContext = connectionHelper.context;
                        String serverUrl = metaData.e;
                        String token = metaData.h;
                        int transferMethod = metaData.a;
                        String profileIdentifier = profileInfo.a;
                        String deviceIdentifier = transferData.a.b;
                        ProfileRequestBuilder requestBuilder = ProfileRequest.newBuilder();
                        requestBuilder.setAddress(serverUrl);
                        requestBuilder.setRequestOption(Ts43TransferActivator.getCarrierInfo(carrierId).requestOption);
                        // This assignment is the only line that differs from the branch above.
                        requestBuilder.network = network;
                        ProfileRequest request = requestBuilder.build();
                        ActivationClient client = new ActivationClient(helperContext, request, subscriptionId);
                        int slotIndex = SubscriptionManager.getSlotIndex(subscriptionId);
                        String configName = Ts43TransferActivator.getCarrierInfo(carrierId).carrierParameter;
                        int configVersion = Ts43TransferActivator.getCarrierInfo(carrierId).maxTokenRetries;
                        boolean configFlag = Ts43TransferActivator.getCarrierInfo(carrierId).requestOption;
                        Ts43TokenFetcher requestInfo = new Ts43TokenFetcher(helperContext, slotIndex, subscriptionId,
                            carrierIdAsLong, serverUrl, configName, transferMethod, configVersion, configFlag);
                        activated = (new Ts43TransferActivator(client, requestInfo, token, transferMethod, profileIdentifier,
                            deviceIdentifier, eid, iccId, carrierId)).activate();
                    }

                    Context helperContext = connectionHelper.context;
                    // The duration covers request building and activation only, measured from
                    // startTimeMillis.
                    long elapsedMillis = System.currentTimeMillis() - startTimeMillis;
                    EsimTransferLogger metricsLogger = EsimTransferLogger.getInstance(helperContext);
                    MessageBuilder2 builder = TransferEvent.DEFAULT_INSTANCE.newBuilder();
                    // Before each field write the builder is made mutable, and event is then
                    // re-read from builder.message so the write lands on the message the builder
                    // currently holds.
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }

                    String eventName;
                    if (activated) {
                        eventName = "ACTIVATE_PROFILE_SUCCESS";
                    } else {
                        eventName = "ACTIVATE_PROFILE_FAILURE";
                    }

                    TransferEvent event = (TransferEvent) builder.message;
                    // Each field write ORs its own bit into version: 1, 64, 2 and 16. Together the
                    // four writes OR in 83.
                    event.version |= 1;
                    // accountName holds the outcome string chosen above.
                    event.accountName = eventName;
                    long nowMillis = System.currentTimeMillis();
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }

                    event = (TransferEvent) builder.message;
                    event.version |= 64;
                    event.lastSeenAt = nowMillis;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }

                    event = (TransferEvent) builder.message;
                    event.version |= 2;
                    // createdAt receives the widened carrier id and expiresAt receives the elapsed
                    // milliseconds.
                    event.createdAt = carrierIdAsLong;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }

                    event = (TransferEvent) builder.message;
                    event.version |= 16;
                    event.expiresAt = elapsedMillis;
                    metricsLogger.sendLogEvent(builder);
                    // The tag is cleared only after the event has been handed to the logger.
                    TrafficStats.clearThreadStatsTag();
                    if (activated) {
                        status = Status.RESULT_SUCCESS;
                    } else {
                        status = Status.RESULT_INTERNAL_ERROR;
                    }
                }
            }
        }

        // Reached from all three early failures and from the activation result alike.
        this.callback.sendResult(status);
    }

    /**
     * Forwards an outside status to the callback unchanged, with no activation and no metrics.
     */
    public final void deliverStatus(Status status) {
        this.callback.sendResult(status);
    }
}
