package unnamed;

/** The method descriptors of the Photos app's backup gRPC service, built on first use. */
public final class PhotosBackupGrpc {
    public static volatile GrpcMethodDescriptor registerForPhotosStatusMethod;

    private PhotosBackupGrpc() {
    }
}
