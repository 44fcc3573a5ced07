package unnamed;

// A value read off the main thread (loadValue) and then shown (applyValue).
public interface ValueLoader {
    Object loadValue();

    void applyValue(Object value);
}
