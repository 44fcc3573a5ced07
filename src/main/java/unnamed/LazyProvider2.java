package unnamed;

// A provider whose callers may also wrap it in a lazy value (see LazyFactory.lazy).
public interface LazyProvider2 extends Provider2 {
    /** The value, under the name dagger's factories give get. */
    default Object create() {
        return get();
    }
}
