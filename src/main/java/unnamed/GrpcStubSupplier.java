package unnamed;

import android.content.Context;

import java.util.HashMap;

/**
 * Supplies a new stub of the Photos app's backup gRPC service, over a channel to that service, with
 * no call options.
 */
public final class GrpcStubSupplier implements Supplier2 {
    public final Context context;

    public GrpcStubSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        GrpcChannel channel = new GrpcChannel("com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcService");
        return new PhotosBackupStub(channel, new HashMap<>());
    }
}
