package unnamed;

public interface ValueCallback {
    void accept(Object value);
}
