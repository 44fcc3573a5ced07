package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Sends one GetFamilySetupParams call. Returns LoaderResult(true, response) on success and
 * LoaderResult(false, null) on AuthException or gfbh. Other exceptions propagate.
 */
public final class GetFamilySetupParamsLoader extends FamilyRpcLoader {

    private final int pageSize;
    private final String accountName;
    private final ResponseLogger responseLogger;
    private final ClientInfo clientInfo;
    private final String sessionId;

    public GetFamilySetupParamsLoader(Context context, String accountName, ClientInfo clientInfo,
            ResponseLogger responseLogger, String sessionId, int pageSize) {
        super(context);
        this.accountName = accountName;
        this.responseLogger = responseLogger;
        this.clientInfo = clientInfo;
        this.sessionId = sessionId;
        this.pageSize = pageSize;
    }

    @Override // FamilyRpcLoader
    public final Object loadInBackground() {
        fnav message;
        fnao paramsBuilder = OnboardingSession.defaultInstance.u();
        RequestHeader envelope = HeaderUtils.buildRequestHeader(getContext(), responseLogger, clientInfo);

        if (!paramsBuilder.b.K()) {
            paramsBuilder.T();
        }
        message = paramsBuilder.b;
        OnboardingSession session = (OnboardingSession) message;
        // Throws NullPointerException before the store if the header is null.
        envelope.getClass();
        session.state = envelope;
        session.status = 1 | session.status;

        String sid = sessionId;
        // A null sessionId leaves end and bit 4 unset.
        if (sid != null) {
            if (!message.K()) {
                paramsBuilder.T();
            }
            OnboardingSession session2 = (OnboardingSession) paramsBuilder.b;
            session2.status |= 4;
            session2.end = sid;
        }

        int pageIdx = pageSize;
        // pageSize 0 means priority stays unset. Any other value is sent minus one: 1 sends 0, 5
        // sends 4, and a negative -1 sends -2.
        if (pageIdx != 0) {
            if (!paramsBuilder.b.K()) {
                paramsBuilder.T();
            }
            OnboardingSession session3 = (OnboardingSession) paramsBuilder.b;
            session3.priority = pageIdx - 1;
            session3.status |= 2;
        }

        SetupResponse setupResponse;
        try {
            MethodChannel methodChannel = FamilyGrpc.createStub(GrpcChannelProvider.instance, SetupParamsRpcConfig.instance);
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            OnboardingSession request = (OnboardingSession) paramsBuilder.N();

            // The method descriptor is built lazily on first use.
            if (MethodChannel.getFamilySetupParamsMethod == null) {
                gfah methodType = gfah.a;
                OnboardingSession defaultInstance = OnboardingSession.defaultInstance;
                fnab registry = gfuh.a;
                gfug marshaller = new gfug(defaultInstance);
                SetupResponse setupResponseDefault = SetupResponse.defaultInstance;
                gfug responseMarshaller = new gfug(setupResponseDefault);
                MethodChannel.getFamilySetupParamsMethod = new gfaj(methodType,
                        "google.familymanagement.v1.FamilyManagementService/GetFamilySetupParams",
                        marshaller, responseMarshaller, false);
            }
            setupResponse = (SetupResponse) methodChannel.channel.blockingUnaryCall(MethodChannel.getFamilySetupParamsMethod, familyKey, request,
                    MethodChannel.defaultDeadlineMillis, TimeUnit.MILLISECONDS, methodChannel.callOptions);
        } catch (AuthException | gfbh e) {
            // Failure returns no response, and nothing is logged.
            return new LoaderResult(false, null);
        }

        ResponseLogger logger = responseLogger;
        ResponseHeader envelope11 = setupResponse.responseHeader;
        // A missing header falls back to the default instance before logging.
        HeaderUtils.logResponseHeader(logger, envelope11 != null ? envelope11 : ResponseHeader.defaultInstance);
        return new LoaderResult(true, setupResponse);
    }
}
