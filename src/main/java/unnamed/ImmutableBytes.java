package unnamed;

/** A byte string under the name some messages' bytes fields use (fmzd, D01, ProtoInput line). */
public abstract class ImmutableBytes extends ProtoInput {
    protected ImmutableBytes(byte[] bytes) {
        super(bytes);
    }
}
