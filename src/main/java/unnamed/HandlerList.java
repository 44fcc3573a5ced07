package unnamed;

import java.util.List;

/** The file storage (efgp) with its backends: the handlers, in order. */
public class HandlerList extends efgp {
    public final List handlers;

    public HandlerList(List handlers) {
        this.handlers = handlers;
    }
}
