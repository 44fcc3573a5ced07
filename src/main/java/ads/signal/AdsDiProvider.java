package ads.signal;

// A DI provider: a() provides the instance; get() is the javax.inject form.
public interface AdsDiProvider extends javax.inject.Provider {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
