package unnamed;

public class NodeBuilder2 extends signal.DefaultInstanceFactory {
    public NodeBuilder2(fnav defaultInstance) {
        super(defaultInstance);
    }

    public NodeBuilder2(Object... unused) {
    }
}
