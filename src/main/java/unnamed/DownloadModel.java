/*
 * Holds the downloaded file bytes, their mime type and the endpoint, converts them to and from
 * DownloadRequestProto, and answers lookups by proto field number: 1 for bytes, 2 for mime type, 3
 * for endpoint. buildProto needs bytes and mime type set, while the endpoint is optional.
 * shouldPersist returns false.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Download model used to make download requests to a target Backend.
 */
public final class DownloadModel extends BaseModel {

    /**
     * Resolved only when an error is reported, once per report.
     */
    private final javax.inject.Provider loggerProvider;

    public ByteString fileBytes;

    public String mimeType;

    public Endpoint endpointInfo;

    /**
     * Constructor for a DownloadModel.
     *
     * @param loggerProvider supplies the model with a logger
     */
    public DownloadModel(javax.inject.Provider loggerProvider) {
        super(DownloadRequestProto.extension);
        this.loggerProvider = loggerProvider;
    }

    @Override
    protected final ProtoMessageLite buildProto() {
        // Presence bits are set alongside each field: 1 for file bytes, 2 for mime type, 4 for the
        // endpoint.
        MessageBuilder2 downloadRequestProtoBuilder =
                ((GeneratedMessageLite) DownloadRequestProto.DEFAULT_INSTANCE).createBuilder();

        ByteString fileBytes = this.fileBytes;
        if (!downloadRequestProtoBuilder.instance.isMutable()) {
            downloadRequestProtoBuilder.copyOnWrite();
        }
        DownloadRequestProto request = (DownloadRequestProto) downloadRequestProtoBuilder.instance;
        // throws if the file bytes are missing
        fileBytes.getClass();
        request.bitField0 |= 1;
        request.fileBytes = fileBytes;

        String mimeType = this.mimeType;
        if (!downloadRequestProtoBuilder.instance.isMutable()) {
            downloadRequestProtoBuilder.copyOnWrite();
        }
        request = (DownloadRequestProto) downloadRequestProtoBuilder.instance;
        // throws if the mime type is missing
        mimeType.getClass();
        request.bitField0 |= 2;
        request.mimeType = mimeType;

        Endpoint endpointInfo = this.endpointInfo;
        // A null endpoint leaves bit 4 clear and the field unset, instead of failing like the two
        // required fields.
        if (endpointInfo != null) {
            if (!downloadRequestProtoBuilder.instance.isMutable()) {
                downloadRequestProtoBuilder.copyOnWrite();
            }
            request = (DownloadRequestProto) downloadRequestProtoBuilder.instance;
            request.endpoint = endpointInfo;
            request.bitField0 |= 4;
        }

        return (DownloadRequestProto) downloadRequestProtoBuilder.build();
    }

    @Override
    protected final Object valueForFieldNumbers(List fieldNumbers) {
        // An empty list is reported under BE_DDCV_01 and yields null instead of throwing.
        if (fieldNumbers.isEmpty()) {
            BackendError.report(
                    "BE_DDCV_01",
                    (EventLogger) loggerProvider.get(),
                    String.format(Locale.US, "Empty fieldNumbers: %s for getValueByNestedFieldList.", fieldNumbers));
            return null;
        }

        // Only the first number selects the field and later ones are ignored, so [2, 7] returns
        // mimeType; an unknown number such as [4] is reported under BE_DDCV_02 and yields null.
        switch ((Integer) fieldNumbers.get(0)) {
            case 1:
                return fileBytes;
            case 2:
                return mimeType;
            case 3:
                return endpointInfo;
            default:
                BackendError.report(
                        "BE_DDCV_02",
                        (EventLogger) loggerProvider.get(),
                        String.format(Locale.US, "Unknown fieldNumbers: %s for getValueByNestedFieldList.", fieldNumbers));
                return null;
        }
    }

    @Override
    protected final void loadFromProto(ProtoMessageLite protoMessage) {
        DownloadRequestProto downloadRequestProtoModel = (DownloadRequestProto) protoMessage;

        this.fileBytes = downloadRequestProtoModel.fileBytes;

        this.mimeType = downloadRequestProtoModel.mimeType;

        Endpoint endpoint = downloadRequestProtoModel.endpoint;
        // A missing endpoint becomes Endpoint.DEFAULT_INSTANCE, so after loading endpointInfo is
        // non-null and buildProto will set bit 4.
        this.endpointInfo =
                endpoint == null
                        ? Endpoint.DEFAULT_INSTANCE
                        : endpoint;
    }

    @Override
    protected final boolean shouldPersist() {
        return false;
    }
}
