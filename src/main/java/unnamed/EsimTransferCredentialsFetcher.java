/*
 * Turns a ProfileTransferData into an EsimTransferCredentialsFetchResponse by running a
 * carrier-specific download flow for the activation details. fetchCredentialsOnNetwork first
 * filters the transfer type and checks that the carrier has a config. It then builds a
 * ProfileRequest, an ActivationClient and a Ts43TokenFetcher, and lets a DownloadInfoFetcher
 * perform the exchange. The DownloadInfo result is first classified into an intermediate
 * RetrieveTransferTokenResponse of type 1 failure, 2 success, 3 delayed or 4 user input needed,
 * and that is then mapped onto the public response. Problems detected in this method are reported
 * through the response's flags and error text rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.net.Network;
import android.net.TrafficStats;
import android.telephony.SubscriptionManager;

import com.google.android.gms.esim.ProfileInfo;
import com.google.android.gms.esim.ProfileTransferData;
import com.google.android.gms.esim.ProfileTransferMetaData;

public final class EsimTransferCredentialsFetcher {
    /**
     * Used for this class's own warning; the carrier and transfer-type errors further down log
     * through RetrieveTransferTokenContext.LOGGER instead.
     */
    private static final LogTag LOGGER;
    /**
     * Supplies the Context handed to the activation client, token fetcher and download fetcher.
     */
    private final RetrieveTransferTokenContext tokenService;

    static {
        LOGGER = LogTag.create("EsimTransferCredentialsFetcher", LogComponent.ESIM);
    }

    public EsimTransferCredentialsFetcher(Context context) {
        this.tokenService = new RetrieveTransferTokenContext(context);
    }

    public final EsimTransferCredentialsFetchResponse fetchCredentials(ProfileTransferData profileTransferData) throws EsimTransferException {
        // Passing null leaves the request builder's network unset, taking the first branch of the
        // request setup.
        return this.fetchCredentialsOnNetwork(profileTransferData, null);
    }

    public final EsimTransferCredentialsFetchResponse fetchCredentialsOnNetwork(ProfileTransferData profileTransferData, Network network) throws EsimTransferException {
        RetrieveTransferTokenResponse retrieveTransferTokenResponse;
        // Accepted transfer types are 2, 3, 6, 7 and 8; any other value returns the all-default
        // response at once, with an empty token and every flag false.
        int transferType = profileTransferData.c.a;
        if (transferType != 2 && transferType != 3 && transferType != 6 && transferType != 7 && transferType != 8) {
            Assertions2.logMessage(LOGGER.atWarning(), "EsimTransferCredentialsFetcher called for Unsupported transfer type.", '\u08b9');
            return EsimTransferCredentialsFetchResponse.newBuilder().build();
        } else {
            RetrieveTransferTokenContext tokenService = this.tokenService;
            int carrierId = profileTransferData.b.g;
            // A carrier with no entry in CarrierDatabase cannot be served, so the result is a
            // failure response (type 1) with otherwise default fields.
            if (CarrierDatabase.getInstance().getCarrierInfo(carrierId) == null) {
                Assertions2.logFormatted(RetrieveTransferTokenContext.LOGGER.atSevere(), "Carrier config does not exist for carrier ID %d ", carrierId, '\u08bc');
                RetrieveTransferTokenResponseBuilder retrieveTransferTokenResponseBuilder = RetrieveTransferTokenResponse.newBuilder();
                retrieveTransferTokenResponseBuilder.responseType = 1;
                retrieveTransferTokenResponse = retrieveTransferTokenResponseBuilder.build();
            } else {
                // Re-reads the type against a narrower set (2, 3, 6 and 7), so type 8 passes the
                // first check but ends here as a failure. After mapping, the caller gets a
                // response identical to the default one: expired false, error text empty.
                transferType = profileTransferData.c.a;
                if (transferType != 2 && transferType != 3 && transferType != 6 && transferType != 7) {
                    Assertions2.logFormatted(RetrieveTransferTokenContext.LOGGER.atSevere(), "Unsupported transfer type: %d ", transferType, '\u08bb');
                    RetrieveTransferTokenResponseBuilder retrieveTransferTokenResponseBuilder = RetrieveTransferTokenResponse.newBuilder();
                    retrieveTransferTokenResponseBuilder.responseType = 1;
                    retrieveTransferTokenResponse = retrieveTransferTokenResponseBuilder.build();
                } else {
                    // Attributes this thread's socket traffic to the given tag in network
                    // statistics until the tag is cleared after fetchDownloadInfo returns.
                    TrafficStats.setThreadStatsTag(38913);
                    Context context = tokenService.context;
                    int invalidSubscriptionId = -1;
                    DownloadInfoFetcher downloadInfoFetcher;
                    // The two branches build the same objects; the only difference is whether the
                    // request is bound to the caller's Network.
                    if (network == null) {
                        ProfileRequestBuilder requestBuilder = ProfileRequest.newBuilder();
                        requestBuilder.setAddress(profileTransferData.c.e);
                        requestBuilder.setRequestOption(DownloadInfoFetcher.getCarrierInfo(profileTransferData.b.g).requestOption);
                        requestBuilder.setRequestParameter(DownloadInfoFetcher.getCarrierInfo(profileTransferData.b.g).requestParameter);
                        ProfileRequest profileRequest = requestBuilder.build();
                        // For transfer type 2 the client receives -1 instead of the profile's
                        // subscription id. The slot lookup on the next line is also given -1, for
                        // which SubscriptionManager.getSlotIndex reports an invalid slot index.
                        int clientSubscriptionId = profileTransferData.c.a == 2 ? -1 : profileTransferData.b.j;
                        ActivationClient activationClient = new ActivationClient(context, profileRequest, clientSubscriptionId);
                        int slotIndex = SubscriptionManager.getSlotIndex(profileTransferData.c.a != 2 ? profileTransferData.b.j : invalidSubscriptionId);
                        ProfileInfo profileInfo = profileTransferData.b;
                        int subscriptionId = profileInfo.j;
                        int profileCarrierId = profileInfo.g;
                        String address = profileTransferData.c.e;
                        String carrierParameter = DownloadInfoFetcher.getCarrierInfo(profileCarrierId).carrierParameter;
                        ProfileTransferMetaData metaData = profileTransferData.c;
                        int metaTransferType = metaData.a;
                        int metaValue = metaData.l;
                        boolean requestOption = DownloadInfoFetcher.getCarrierInfo(profileTransferData.b.g).requestOption;
                        // The token fetcher receives the profile's real subscription id even when
                        // the slot index was resolved from -1 for type 2.
                        Ts43TokenFetcher tokenFetcher = new Ts43TokenFetcher(context, slotIndex, subscriptionId, profileCarrierId, address, carrierParameter, metaTransferType, metaValue, requestOption);
                        downloadInfoFetcher = new DownloadInfoFetcher(context, profileTransferData, activationClient, tokenFetcher);
                    } else {
                        ProfileRequestBuilder requestBuilder = ProfileRequest.newBuilder();
                        requestBuilder.setAddress(profileTransferData.c.e);
                        requestBuilder.setRequestOption(DownloadInfoFetcher.getCarrierInfo(profileTransferData.b.g).requestOption);
                        // Setting the network on the builder is the only step the null-network
                        // branch lacks.
                        requestBuilder.network = network;
                        requestBuilder.setRequestParameter(DownloadInfoFetcher.getCarrierInfo(profileTransferData.b.g).requestParameter);
                        ProfileRequest profileRequest = requestBuilder.build();
                        int clientSubscriptionId = profileTransferData.c.a == 2 ? -1 : profileTransferData.b.j;
                        ActivationClient activationClient = new ActivationClient(context, profileRequest, clientSubscriptionId);
                        int slotIndex = SubscriptionManager.getSlotIndex(profileTransferData.c.a != 2 ? profileTransferData.b.j : invalidSubscriptionId);
                        ProfileInfo profileInfo = profileTransferData.b;
                        int subscriptionId = profileInfo.j;
                        int profileCarrierId = profileInfo.g;
                        String address = profileTransferData.c.e;
                        String carrierParameter = DownloadInfoFetcher.getCarrierInfo(profileCarrierId).carrierParameter;
                        ProfileTransferMetaData metaData = profileTransferData.c;
                        int metaTransferType = metaData.a;
                        int metaValue = metaData.l;
                        boolean requestOption = DownloadInfoFetcher.getCarrierInfo(profileTransferData.b.g).requestOption;
                        Ts43TokenFetcher tokenFetcher = new Ts43TokenFetcher(context, slotIndex, subscriptionId, profileCarrierId, address, carrierParameter, metaTransferType, metaValue, requestOption);
                        downloadInfoFetcher = new DownloadInfoFetcher(context, profileTransferData, activationClient, tokenFetcher);
                    }
                    // A null result means the download flow produced nothing; the fetcher's
                    // tokenRetryPending and generalErrorText then become the expired flag and
                    // error text.
                    DownloadInfo activationResponse = downloadInfoFetcher.fetchDownloadInfo();
                    TrafficStats.clearThreadStatsTag();
                    if (activationResponse == null) {
                        RetrieveTransferTokenResponseBuilder retrieveTransferTokenResponseBuilder = RetrieveTransferTokenResponse.newBuilder();
                        retrieveTransferTokenResponseBuilder.responseType = 1;
                        retrieveTransferTokenResponseBuilder.setExpired(downloadInfoFetcher.tokenRetryPending);
                        retrieveTransferTokenResponseBuilder.setErrorText(downloadInfoFetcher.generalErrorText);
                        retrieveTransferTokenResponse = retrieveTransferTokenResponseBuilder.build();
                    } else if (activationResponse.delayed) {
                        RetrieveTransferTokenResponseBuilder retrieveTransferTokenResponseBuilder = RetrieveTransferTokenResponse.newBuilder();
                        retrieveTransferTokenResponseBuilder.responseType = 3;
                        retrieveTransferTokenResponseBuilder.setEsimTransferResponseType(activationResponse.esimTransferResponseType);
                        retrieveTransferTokenResponse = retrieveTransferTokenResponseBuilder.build();
                    } else if (activationResponse.requiresUserInput) {
                        // Copies the prompt texts and buttons for the caller to show; the error
                        // text is taken from the fetcher even though this is not the failure case.
                        RetrieveTransferTokenResponseBuilder retrieveTransferTokenResponseBuilder = RetrieveTransferTokenResponse.newBuilder();
                        retrieveTransferTokenResponseBuilder.responseType = 4;
                        retrieveTransferTokenResponseBuilder.setMessage(activationResponse.message);
                        retrieveTransferTokenResponseBuilder.setAcceptButton(activationResponse.acceptButton);
                        retrieveTransferTokenResponseBuilder.setAcceptButtonLabel(activationResponse.acceptButtonLabel);
                        retrieveTransferTokenResponseBuilder.setRejectButton(activationResponse.rejectButton);
                        retrieveTransferTokenResponseBuilder.setRejectButtonLabel(activationResponse.rejectButtonLabel);
                        retrieveTransferTokenResponseBuilder.setAcceptFreetext(activationResponse.acceptFreetext);
                        retrieveTransferTokenResponseBuilder.setEsimTransferResponseType(activationResponse.esimTransferResponseType);
                        retrieveTransferTokenResponseBuilder.setErrorText(downloadInfoFetcher.generalErrorText);
                        retrieveTransferTokenResponse = retrieveTransferTokenResponseBuilder.build();
                    } else {
                        String activationCode = activationResponse.activationCode;
                        erfs smdpAddresses = activationResponse.smdpAddress;
                        String smdpAddress;
                        // Only the first SM-DP+ address is used; an absent or empty address
                        // collection yields "".
                        if (smdpAddresses != null && !smdpAddresses.isEmpty()) {
                            smdpAddress = (String) activationResponse.smdpAddress.get(0);
                        } else {
                            smdpAddress = "";
                        }
                        if (!StringUtils.isNullOrEmpty(smdpAddress) && smdpAddress.startsWith("https://")) {
                            smdpAddress = smdpAddress.substring(8);
                        }
                        if (!StringUtils.isNullOrEmpty(smdpAddress) && smdpAddress.startsWith("http://")) {
                            smdpAddress = smdpAddress.substring(7);
                        }
                        // Without an activation code the token is built from the SM-DP+ address
                        String token = activationCode.isEmpty() && !smdpAddress.isEmpty() ? Assertions2.concat(smdpAddress, "", "") : activationCode;
                        RetrieveTransferTokenResponseBuilder retrieveTransferTokenResponseBuilder = RetrieveTransferTokenResponse.newBuilder();
                        retrieveTransferTokenResponseBuilder.responseType = 2;
                        retrieveTransferTokenResponseBuilder.setToken(token);
                        retrieveTransferTokenResponseBuilder.setActivated(activationResponse.activated);
                        retrieveTransferTokenResponseBuilder.setSubscriptionServiceUrl(activationResponse.subscriptionServiceUrl);
                        retrieveTransferTokenResponseBuilder.setSubscriptionServiceUserData(activationResponse.subscriptionServiceUserData);
                        retrieveTransferTokenResponseBuilder.setSubscriptionServiceContentsType(activationResponse.subscriptionServiceContentsType);
                        retrieveTransferTokenResponseBuilder.setEsimTransferResponseType(activationResponse.esimTransferResponseType);
                        retrieveTransferTokenResponse = retrieveTransferTokenResponseBuilder.build();
                    }
                }
            }
            // Success keeps the token, activated flag and subscription-service details. The
            // expired flag and error text were never set on the success builder, so they pass on
            // their defaults, false and "".
            if (retrieveTransferTokenResponse.responseType == 2) {
                String token = retrieveTransferTokenResponse.token;
                EsimTransferCredentialsFetchResponseBuilder responseBuilder = EsimTransferCredentialsFetchResponse.newBuilder();
                responseBuilder.setToken(token);
                responseBuilder.setActivated(retrieveTransferTokenResponse.activated);
                responseBuilder.setExpired(retrieveTransferTokenResponse.expired);
                responseBuilder.setErrorText(retrieveTransferTokenResponse.errorText);
                responseBuilder.setSubscriptionServiceUrl(retrieveTransferTokenResponse.subscriptionServiceUrl);
                responseBuilder.setSubscriptionServiceUserData(retrieveTransferTokenResponse.subscriptionServiceUserData);
                responseBuilder.setSubscriptionServiceContentsType(retrieveTransferTokenResponse.subscriptionServiceContentsType);
                responseBuilder.setEsimTransferResponseType(retrieveTransferTokenResponse.esimTransferResponseType);
                return responseBuilder.build();
            }
            // Failure, delayed and user-input results all map here with an empty token and
            // activated false. Delayed is true only for type 3 and userInputRequired only for type
            // 4. The prompt fields stay "" unless the type 4 branch filled them; a delayed result,
            // for example, carries only its esimTransferResponseType.
            boolean expired = retrieveTransferTokenResponse.expired;
            EsimTransferCredentialsFetchResponseBuilder responseBuilder = EsimTransferCredentialsFetchResponse.newBuilder();
            responseBuilder.setExpired(expired);
            responseBuilder.setErrorText(retrieveTransferTokenResponse.errorText);
            boolean delayed = retrieveTransferTokenResponse.responseType == 3;
            responseBuilder.setDelayed(delayed);
            boolean userInputRequired = retrieveTransferTokenResponse.responseType == 4;
            responseBuilder.setUserInputRequired(userInputRequired);
            responseBuilder.setMessage(retrieveTransferTokenResponse.message);
            responseBuilder.setAcceptButton(retrieveTransferTokenResponse.acceptButton);
            responseBuilder.setAcceptButtonLabel(retrieveTransferTokenResponse.acceptButtonLabel);
            responseBuilder.setRejectButton(retrieveTransferTokenResponse.rejectButton);
            responseBuilder.setRejectButtonLabel(retrieveTransferTokenResponse.rejectButtonLabel);
            responseBuilder.setAcceptFreetext(retrieveTransferTokenResponse.acceptFreetext);
            responseBuilder.setEsimTransferResponseType(retrieveTransferTokenResponse.esimTransferResponseType);
            return responseBuilder.build();
        }
    }
}
