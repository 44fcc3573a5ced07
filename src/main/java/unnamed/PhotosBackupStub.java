package unnamed;

import java.util.Map;

/** A client stub of the Photos app's backup gRPC service: its channel and the call options its calls carry. */
public final class PhotosBackupStub extends GrpcStub {
    public PhotosBackupStub(GrpcChannel channel, Map<Object, Object> callOptions) {
        super(channel, callOptions);
    }
}
