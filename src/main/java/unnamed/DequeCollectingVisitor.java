package unnamed;

import java.util.Deque;

/** Visitor that adds every node, in visiting order, to a set builder, keeping them in a deque too. */
public final class DequeCollectingVisitor implements Visitor {
    public final Deque deque;
    public final erhd collector;

    public DequeCollectingVisitor(Deque deque, erhd collector) {
        this.deque = deque;
        this.collector = collector;
    }

    @Override
    public final void visit(Object value) {
        FieldSource field = (FieldSource) value;
        deque.addLast(field);
        collector.i(field);
    }
}
