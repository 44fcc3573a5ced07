package ads.signal;

// A DI provider (shrunk): a() provides the instance; get() is the javax.inject form.
public interface dda extends javax.inject.Provider {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
