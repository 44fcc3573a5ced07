package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.List;

/**
 * Builds operations that share one registry. Each operation reads callback when it is created, so
 * callback must be set before creating any operation that should report back.
 * As a result factory (policy and creator set), it turns a response or a failure into the result
 * operation.
 */
public class OperationFactory {
    public OperationListener callback;
    public final DeviceRegistry deviceRegistry;
    private final RetryPolicy policy;
    private final OperationCreator creator;
    private final OptionalValue option;

    public OperationFactory(DeviceRegistry deviceRegistry) {
        this.deviceRegistry = deviceRegistry;
        this.policy = null;
        this.creator = null;
        this.option = null;
    }

    protected OperationFactory(RetryPolicy policy, OperationCreator creator, OptionalValue option) {
        this.deviceRegistry = null;
        this.policy = policy;
        this.creator = creator;
        this.option = option;
    }

    // The get-credential result factory.
    public OperationFactory(OptionalValue option, byte[] unused) {
        this(ErrorPolicies.retryPolicy,
                (value, exception, policyName) -> new GetCredentialOperation((androidx.credentials.provider.BeginGetCredentialResponse) value, exception, policyName),
                option);
    }

    public Object forResponse(Object response) {
        return creator.create(response, null, option);
    }

    public Object forError(Throwable error) {
        return creator.create(null, policy.toApiException(error), option);
    }

    public final Operation createSetConnectionStateOperation(String deviceId, List memberDeviceIds, int connectionState, String applicationId) {
        return new SetConnectionStateOperation(this.deviceRegistry, this.callback, deviceId, memberDeviceIds, connectionState, applicationId);
    }

    public final Operation createUpdateEndpointDeviceOperation(CastDevice castDevice, EndpointInfo endpointInfo, String newName, long timestamp) {
        return new UpdateEndpointDeviceOperation(this.deviceRegistry, this.callback, castDevice, endpointInfo, newName, timestamp);
    }
}
