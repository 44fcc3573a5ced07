package unnamed;

/** A no-argument function whose implementors give get(); invoke() calls it. */
public interface Callback0 extends Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
