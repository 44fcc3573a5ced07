/*
 * Discards the most recent region on the shared clip deque; the visited object itself is ignored.
 */
package unnamed;

import java.util.Deque;

public final class ClipStackPopper implements Visitor {
    public final Deque clipStack;

    public ClipStackPopper(Deque stack) {
        this.clipStack = stack;
    }

    @Override
    public final void visit(Object obj) {
        clipStack.pop();
    }
}
