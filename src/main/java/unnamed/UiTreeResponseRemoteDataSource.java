/*
 * Fetches UI trees by submitting a FetchUiTreeTask to the I/O executor, and builds the backend
 * request from a UiTreeKey. buildRequest puts the key's flow id and category into client info
 * together with the screen density, places that info and the key's language tag in a header, and
 * sets the header, track id, context data, experiment flag and selection id on the request.
 * FetchUiTreeTask calls back into buildRequest and reads backend and clientInfo from here.
 */
package unnamed;

/**
 * Remote data source for fetching the UI tree from server.
 */
public final class UiTreeResponseRemoteDataSource implements UiTreeRemoteSource {

    public static final Logger2 logger = Logger2.create("UiTreeResponseRemoteDataSource", LoggingCategory.FEEDBACK);
    public final UiTreeBackendClient backend;
    private final ResourceProvider context;
    private final AlohaExecutors executors;
    /**
     * Supplies the session account name, the app context and the auth helper that FetchUiTreeTask
     * uses when it builds an app-level request context.
     */
    public final FeedbackUiDependencies clientInfo;

    public UiTreeResponseRemoteDataSource(UiTreeBackendClient backendClient, ResourceProvider resourceProvider,
        FeedbackUiDependencies feedbackUiDependencies, AlohaExecutors executors) {
        this.backend = backendClient;
        this.context = resourceProvider;
        this.clientInfo = feedbackUiDependencies;
        this.executors = executors;
    }

    @Override
    public final ewix fetchUiTree(UiTreeKey key, RequestContext requestContext) {
        // Returns at once; auth and status failures inside the task end in its fallback value
        // rather than a thrown error.
        return this.executors.ioExecutor.submit(new FetchUiTreeTask(this, requestContext, key));
    }

    final UiTreeRequest buildRequest(UiTreeKey key) {
        fnao infoBuilder = UiTreeClientInfo.DEFAULT_INSTANCE.u();
        String str = key.flowId;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        UiTreeClientInfo info = (UiTreeClientInfo) infoBuilder.b;
        // Flow id, track id, context data and selection id are copied whether or not the key set
        // them, and a null one throws NullPointerException; only the category is checked, and
        // skipped when empty.
        str.getClass();
        info.bitField0_ |= 4;
        info.flowId = str;
        // Density comes from the display metrics of the provider's context, e.g. 2.0 on a 320 dpi
        // screen.
        float f = this.context.context.getResources().getDisplayMetrics().density;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        UiTreeClientInfo info2 = (UiTreeClientInfo) infoBuilder.b;
        info2.bitField0_ |= 16;
        info2.density = f;
        if (!key.categoryId.isEmpty()) {
            String str2 = key.categoryId;
            if (!infoBuilder.b.K()) {
                infoBuilder.T();
            }
            UiTreeClientInfo info3 = (UiTreeClientInfo) infoBuilder.b;
            str2.getClass();
            info3.bitField0_ |= 8;
            info3.categoryId = str2;
        }
        fnao requestBuilder = UiTreeRequest.DEFAULT_INSTANCE.u();
        String str3 = key.trackId;
        if (!requestBuilder.b.K()) {
            requestBuilder.T();
        }
        UiTreeRequest request = (UiTreeRequest) requestBuilder.b;
        str3.getClass();
        request.bitField0_ |= 2;
        request.trackId = str3;
        // buildRequestKey never sets contextData, so keys built there pass the field's unset value
        // here.
        String str4 = key.contextData;
        if (!requestBuilder.b.K()) {
            requestBuilder.T();
        }
        UiTreeRequest request2 = (UiTreeRequest) requestBuilder.b;
        str4.getClass();
        request2.bitField0_ |= 4;
        request2.contextData = str4;
        boolean z = key.experimentEnabled;
        if (!requestBuilder.b.K()) {
            requestBuilder.T();
        }
        UiTreeRequest request3 = (UiTreeRequest) requestBuilder.b;
        request3.bitField0_ |= 8;
        request3.experimentEnabled = z;
        String str5 = key.selectionId;
        if (!requestBuilder.b.K()) {
            requestBuilder.T();
        }
        UiTreeRequest request4 = (UiTreeRequest) requestBuilder.b;
        str5.getClass();
        request4.bitField0_ |= 16;
        request4.selectionId = str5;
        fnao headerBuilder = UiTreeRequestHeader.DEFAULT_INSTANCE.u();
        String str6 = key.languageTag;
        if (!headerBuilder.b.K()) {
            headerBuilder.T();
        }
        UiTreeRequestHeader header = (UiTreeRequestHeader) headerBuilder.b;
        str6.getClass();
        header.bitField0_ |= 2;
        header.languageTag = str6;
        if (!headerBuilder.b.K()) {
            headerBuilder.T();
        }
        UiTreeRequestHeader header2 = (UiTreeRequestHeader) headerBuilder.b;
        // Client info is finished only after all its fields are set; infoCase 2 marks info as the
        // alternative set in the header.
        UiTreeClientInfo info4 = (UiTreeClientInfo) infoBuilder.N();
        info4.getClass();
        header2.info = info4;
        header2.infoCase = 2;
        UiTreeRequestHeader header3 = (UiTreeRequestHeader) headerBuilder.N();
        if (!requestBuilder.b.K()) {
            requestBuilder.T();
        }
        UiTreeRequest request5 = (UiTreeRequest) requestBuilder.b;
        header3.getClass();
        // The header is attached last with presence bit 1; the request's other bits are 2 track
        // id, 4 context data, 8 experiment flag and 16 selection id.
        request5.header = header3;
        request5.bitField0_ |= 1;
        return (UiTreeRequest) requestBuilder.N();
    }
}
