package unnamed;

/** A byte string under the name some messages' parseFrom take it by (fmzd, D01 line). */
public abstract class ProtoInput extends D01 {
    protected ProtoInput(byte[] bytes) {
        super(bytes);
    }
}
