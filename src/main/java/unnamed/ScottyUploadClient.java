/*
 * Sends a Payload as a single POST upload and turns the HTTP outcome into an UploadStatus future.
 * The constructor picks exactly one transport from the GMS HTTP client flag and leaves the other
 * optional absent. upload reads that flag again to choose the matching path. Both paths stream the
 * file bytes in chunks of the configured size, use the shared one-attempt transfer options, and
 * map the transfer result through UploadResponseHandler.
 */
package unnamed;

import j$.util.Map$_EL;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ScottyUploadClient {
    public static final Logger2 LOG;
    static final TransferOptions requestOptions;
    private final GuavaOptional legacyHttpClient;
    private final GuavaOptional gmsHttpClient;

    static {
        LOG = Logger2.create("ScottyUploadClient", LogCategory.AUTOFILL);
        final TransferOptionsBuilder builder = new TransferOptionsBuilder();
        // Each transfer gets a single attempt; retrying happens by keeping failed files staged for
        // a later getPendingUpload.
        builder.attempts = 1L;
        requestOptions = new TransferOptions(builder);
    }

    public ScottyUploadClient() {
        if (AutofillFlags.useGmsHttpClient()) {
            this.legacyHttpClient = eqsl.a;
            this.gmsHttpClient = GuavaOptional.j(GmsHttpClients.create(-1, 18694));
        }
        else {
            this.legacyHttpClient = GuavaOptional.j(new ScottyTransferClient(new HttpConnectionFactory(new TaggedConnectionFactory(18694))));
            this.gmsHttpClient = eqsl.a;
        }
    }

    /**
     * Must be called off the main thread. The flag is read again here, so a payload built while
     * the flag was off lacks the GMS url and definition, and it does not meet the state checks
     * below if the flag has since been turned on.
     */
    public final ewix upload(final Payload payload) {
        Checks.checkNotMainThread();
        try {
            ewix future;
            // The chunk size flag is cast to int for the stream, and try-with-resources closes the
            // stream when this block exits.
            try (final UploadDataStream stream = new UploadDataStream(payload.fileContents.l(), (int)UploadFlags.INSTANCE.uploadFlags().chunkSize())) {
                Transfer transfer;
                if (AutofillFlags.useGmsHttpClient()) {
                    Checks.checkState(this.gmsHttpClient.h());
                    Checks.checkState(payload.gmsNetworkUrl.h());
                    Checks.checkState(payload.dataCollectionDefinition.h());
                    final Object httpClient = this.gmsHttpClient.c();
                    final Object networkUrl = payload.gmsNetworkUrl.c();
                    final Object definition = payload.dataCollectionDefinition.c();
                    final EndpointBuilder endpointBuilder = new EndpointBuilder(null);
                    endpointBuilder.setUrl((GmsNetworkUrl)networkUrl);
                    final Endpoint endpoint = new Endpoint(endpointBuilder);
                    final ConfigBuilder configBuilder = new ConfigBuilder(null);
                    final GmsRequest request = GmsRequests.create(endpoint, new RequestConfig(configBuilder), (CredentialCategory)definition);
                    final GuavaOptional headers = payload.headers;
                    RequestHeaders requestHeaders;
                    // An absent header map sends null headers; otherwise every entry goes into a
                    // builder created with the header name and value validators.
                    if (!headers.h()) {
                        requestHeaders = null;
                    }
                    else {
                        final HeaderBuilder headerBuilder = HeaderBuilders.newBuilder(HeaderNameValidator.INSTANCE, HeaderValueValidator.INSTANCE);
                        for (final Map.Entry entry : (Set<Map.Entry>)((Map)headers.c()).entrySet()) {
                            headerBuilder.add((String)entry.getKey(), (String)entry.getValue());
                        }
                        requestHeaders = new RequestHeaders(headerBuilder);
                    }
                    final int networkClientTag = payload.networkClientTag;
                    final CredentialCategory dataCollectionDefinition = (CredentialCategory)payload.dataCollectionDefinition.c();
                    transfer = ((GmsHttpClient)httpClient).startUpload(request, "POST", requestHeaders, stream, null, ScottyUploadClient.requestOptions, -1, networkClientTag, dataCollectionDefinition);
                }
                else {
                    Checks.checkState(this.legacyHttpClient.h());
                    final Object httpClient = this.legacyHttpClient.c();
                    final String uploadEndpoint = payload.uploadEndpoint;
                    final GuavaOptional headers = payload.headers;
                    UploadHeaders uploadHeaders;
                    // On the legacy path only the endpoint string and the headers are used; the
                    // payload's GMS url, tag and definition are ignored.
                    if (!headers.h()) {
                        uploadHeaders = null;
                    }
                    else {
                        uploadHeaders = new UploadHeaders();
                        final Object headerMap = headers.c();
                        Map$_EL.forEach((Map)headerMap, new HeaderCopier(uploadHeaders));
                    }
                    transfer = ((ScottyTransferClient)httpClient).createTransfer(uploadEndpoint, "POST", uploadHeaders, stream, null, ScottyUploadClient.requestOptions);
                }
                // UploadResponseHandler runs on the calling-thread executor and turns the transfer
                // result into SUCCESS, REJECTED, FAILED or an exception.
                future = TransformFutures.g(transfer.start(), new UploadResponseHandler(), CallingThreadExecutor.INSTANCE);
                future.hm(new StreamCloser(stream), CallingThreadExecutor.INSTANCE);
            }
            return future;
        }
        catch (IOException ex) {
            Assertions2.logWithCause(ScottyUploadClient.LOG.atError(), "Failed to upload file", '\u0484', ex);
            return ListenableFutures.h(ex);
        }
    }
}
