package unnamed;

/** The eSIM transfer API: getSessionFuture() asks the service to prepare the transfer data. */
public interface EsimTransferApi {
    com.google.android.gms.tasks.Task getSessionFuture();
}
