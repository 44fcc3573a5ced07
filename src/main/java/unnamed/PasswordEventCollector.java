package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Collector of PasswordEventFlow: the tree's forwarding collector hig under the name its callers use.
public final class PasswordEventCollector extends hig {
    public PasswordEventCollector(FlowCollector downstream) {
        super(downstream);
    }
}
