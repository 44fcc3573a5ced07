package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the states of a flow for its metrics (the metrics are not sent anywhere here). */
public final class FlowMetricsPlugin implements FlowRunner.Plugin {
    public final FlowFactory logFactory;
    public final String clientId;
    public final FieldSetter stateSetter;
    public final List states = new ArrayList();

    public FlowMetricsPlugin(FlowFactory logFactory, String clientId, FieldSetter stateSetter) {
        this.logFactory = logFactory;
        this.clientId = clientId;
        this.stateSetter = stateSetter;
    }

    @Override
    public void onState(Object state) {
        states.add(state);
    }
}
