package unnamed;

/** A key of AccountDataStore: its name, the value read when nothing is stored, and how the value is encoded. */
public abstract class BaseProtoCodec {
    public final String key;
    public final Object defaultValue;

    protected BaseProtoCodec(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The stored bytes of a value; absent when the value is not stored (it reads as the default). */
    public abstract Optional encode(Object value);

    public abstract Object decode(byte[] bytes);
}
