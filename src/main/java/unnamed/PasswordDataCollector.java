package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Collector of PasswordDataFlow: the tree's forwarding collector hig under the name its callers use.
public final class PasswordDataCollector extends hig {
    public PasswordDataCollector(FlowCollector downstream) {
        super(downstream);
    }
}
