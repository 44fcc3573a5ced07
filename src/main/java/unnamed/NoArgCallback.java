package unnamed;

/** A callback without arguments. */
public interface NoArgCallback {
    void a();
}
