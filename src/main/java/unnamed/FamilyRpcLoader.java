package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Base of the family management RPC loaders: runs loadInBackground off the main thread once,
 * keeps its result and delivers it on the main thread (again on later starts).
 */
public abstract class FamilyRpcLoader extends Loader2 {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private static final Map<String, RpcMethodDescriptor> METHODS = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object result;
    private boolean loading;

    public FamilyRpcLoader(Context context) {
        super(context);
    }

    public abstract Object loadInBackground();

    /**
     * One unary call of the family management service's method for accountName, with the request
     * header: its response, or null on AuthException or StatusRuntimeException (the service is not rebuilt here, so
     * the call fails UNAVAILABLE).
     */
    protected final Object call(String methodName, fnav responseDefault, String accountName, AccountArgs accountArgs,
            SettingsArgs settingsArgs) {
        Envelope12 header = HeaderUtils.buildRequestHeader(getContext(), settingsArgs, accountArgs);
        try {
            FamilyManagementStub stub = FamilyChannelProvider.instance.stub();
            FamilyKey familyKey = FamilyGrpc.createFamilyKey(accountName);
            RpcMethodDescriptor method = METHODS.computeIfAbsent(methodName, name -> new RpcMethodDescriptor(GrpcMethodKind.a,
                    "google.familymanagement.v1.FamilyManagementService/" + name,
                    new ProtoLiteMarshaller(Envelope12.DEFAULT_INSTANCE), new ProtoLiteMarshaller(responseDefault), false));
            return stub.channel.blockingUnaryCall(method, familyKey, header,
                    FamilyManagementStub.defaultDeadlineMillis, TimeUnit.MILLISECONDS, stub.callOptions);
        } catch (AuthException | StatusRuntimeException e) {
            return null;
        }
    }

    @Override
    protected void onStartLoading() {
        if (result != null) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onForceLoad() {
        if (loading) {
            return;
        }
        loading = true;
        EXECUTOR.execute(() -> {
            Object data = loadInBackground();
            mainHandler.post(() -> {
                loading = false;
                result = data;
                if (isStarted()) {
                    deliverResult(data);
                }
            });
        });
    }

    @Override
    protected void onReset() {
        result = null;
    }
}
