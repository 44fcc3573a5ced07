package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Collector of PasswordDataFlow: the tree's forwarding collector ForwardingFlowCollector under the name its callers use.
public final class PasswordDataCollector extends ForwardingFlowCollector {
    public PasswordDataCollector(FlowCollector downstream) {
        super(downstream);
    }
}
