/*
 * Runs the status stream as a gRPC server-streaming call on the Photos backup stub.
 * startStatusStream stores both listeners and then starts the call with a StatusStreamObserver,
 * which reads the listeners back from this object on every message or error. The observer's
 * beforeStart stores the call here, so stopStatusStream can cancel it. Stopping also clears the
 * listeners, so messages that arrive after the cancel reach no listener.
 */
package unnamed;

import android.content.Context;

/** gRPC-based {@link PhotosStatusStreamApi} that streams {@link PhotosStatus} updates. */
public final class PhotosStatusStream implements PhotosStatusStreamApi {
    public final ApiCallMetrics metrics;
    private final Supplier2 clientSupplier;

    public StatusListener statusListener;
    public StatusFailureListener failureListener;
    public GrpcClientCall call = null;

    public PhotosStatusStream(Context context) {
        this.metrics = ApiCallMetrics.create(context, 3);
        Supplier2 clientSupplier = new PhotosBackupServiceSupplier(context);
        // The stub supplier is wrapped in LazyFactory.memoize, so every start asks the same
        // wrapper for the stub.
        this.clientSupplier = LazyFactory.memoize(clientSupplier);
    }

    @Override
    public final void startStatusStream(StatusListener listener, StatusFailureListener failureListener, RequestOptions options) {
        this.statusListener = listener;
        this.failureListener = failureListener;

        PhotosBackupStub stub = (PhotosBackupStub) this.clientSupplier.get();
        // One-element arrays give the observer mutable slots shared with this start: the start
        // time, written in beforeStart, and whether the first message has been logged yet.
        Long[] startNsecs = {0L};
        Boolean[] completedFlag = {false};
        RegisterForPhotosStatusRequest req = RegisterForPhotosStatusRequest.DEFAULT_INSTANCE;
        StatusStreamObserver observer = new StatusStreamObserver(this, startNsecs, completedFlag, options);
        GrpcChannel channel = stub.channel;
        GrpcMethodDescriptor method = PhotosBackupGrpc.registerForPhotosStatusMethod;
        // The method descriptor is built lazily and stored in a static field. Re-reading it inside
        // the lock stops two threads that both saw null from each building one.
        if (method == null) {
            synchronized (PhotosBackupGrpc.class) {
                method = PhotosBackupGrpc.registerForPhotosStatusMethod;
                if (method == null) {
                    GrpcMethodDescriptorBuilder builder = GrpcMethodDescriptor.newBuilder();
                    builder.type = GrpcMethodType.SERVER_STREAMING;
                    builder.fullMethodName = GrpcMethodDescriptor.generateFullMethodName(
                            "com.google.android.libraries.photos.backup.apiservice.grpc.proto.PhotosBackupGrpcService",
                            "RegisterForPhotosStatus");
                    builder.sampledToLocalTracing = true;
                    RegisterForPhotosStatusRequest requestPrototype = RegisterForPhotosStatusRequest.DEFAULT_INSTANCE;
                    // Static read kept for its class initialization.
                    ExtensionRegistry registry = ProtoMarshallers.extensionRegistry;
                    builder.requestMarshaller = new ProtoMarshaller(requestPrototype);
                    PhotosStatusResponse responsePrototype = PhotosStatusResponse.DEFAULT_INSTANCE;
                    builder.responseMarshaller = new ProtoMarshaller(responsePrototype);
                    method = builder.build();
                    PhotosBackupGrpc.registerForPhotosStatusMethod = method;
                }
            }
        }
        // The call runs asynchronously: this returns at once, and responses and errors arrive
        // later on the observer.
        GrpcCalls.asyncServerStreamingCall(channel.newCall(method, stub.callOptions), req, observer);
    }

    @Override
    public final void stopStatusStream(RequestOptions options) {
        // call stays set after the cancel; only the next beforeStart overwrites it.
        if (this.call != null) {
            this.call.cancel("Canceling Photos status stream", null);
        }

        statusListener = null;
        failureListener = null;
    }
}
