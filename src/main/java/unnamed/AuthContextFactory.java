package unnamed;

/** Creates a fresh AuthContext on each create(); get() does the same. */
public interface AuthContextFactory extends javax.inject.Provider {
    AuthContext create();

    @Override
    default Object get() {
        return create();
    }
}
