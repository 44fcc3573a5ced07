package unnamed;

import android.content.Context;

/** A service instance made for one input: the context, parameters, input and input time it was made with. */
public class ServiceInstance {
    public final Context context;
    public final ServiceParameters parameters;
    public final ServiceInput input;
    public final long inputTimestamp;

    public ServiceInstance(Context context, ServiceParameters parameters, ServiceInput input, long inputTimestamp) {
        this.context = context;
        this.parameters = parameters;
        this.input = input;
        this.inputTimestamp = inputTimestamp;
    }
}
