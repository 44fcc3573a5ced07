package unnamed;

/** The absent optional value under another name; INSTANCE is AbsentValue's one instance. */
public final class EmptyOptional extends AbsentValue {
    private EmptyOptional() {
    }
}
