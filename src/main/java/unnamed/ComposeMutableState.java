package unnamed;

/** A mutable state holder, as Compose's MutableState: a() reads the value, h(value) sets it. */
public interface ComposeMutableState extends ComposeState {
    @Override
    Object a();

    void h(Object value);
}
