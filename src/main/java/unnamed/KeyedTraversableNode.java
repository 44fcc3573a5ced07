package unnamed;

// A traversable modifier node whose traverse key is the value a.
public class KeyedTraversableNode extends ComposeModifier.c implements TraversableNode {
    public Object a;

    public KeyedTraversableNode(Object key) {
        this.a = key;
    }

    @Override
    public final ComposeModifier.c z() {
        return this;
    }

    @Override
    public final Object d() {
        return a;
    }
}
