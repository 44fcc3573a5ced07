package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Collector of PasswordEventFlow: the tree's forwarding collector ForwardingFlowCollector under the name its callers use.
public final class PasswordEventCollector extends ForwardingFlowCollector {
    public PasswordEventCollector(FlowCollector downstream) {
        super(downstream);
    }
}
