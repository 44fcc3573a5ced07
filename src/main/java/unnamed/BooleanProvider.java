package unnamed;

public interface BooleanProvider extends javax.inject.Provider {
    boolean create();

    @Override
    default Object get() {
        return Boolean.valueOf(create());
    }
}
