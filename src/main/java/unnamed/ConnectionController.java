package unnamed;

/**
 * A transport that connects to DTDI devices and sends payloads to them. Results come back as
 * values (Unit or a failure), not as thrown exceptions.
 */
public interface ConnectionController {
    Object getResponse(DtdiDevice dtdiDevice);

    Object sendRequest(DtdiDevice dtdiDevice, EphemeralDevice ephemeralDevice, byte[] payload);

    void cancel(DtdiDevice dtdiDevice);

    boolean isPending(DtdiDevice dtdiDevice);

    void close();
}
