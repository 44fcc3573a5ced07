package unnamed;

/** The binder interface of the Cobalt logger service (com.google.android.gms.cobalt.internal.ICobaltLoggerService). */
public interface ServiceContract {
}
