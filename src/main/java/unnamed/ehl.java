package unnamed;

// A traversable modifier node whose traverse key is the value a.
public class ehl extends ComposeModifier.c implements epr {
    public Object a;

    public ehl(Object key) {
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
