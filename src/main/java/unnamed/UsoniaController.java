/*
 * Implements ConnectionController with bodies that throw null: sendRequest, getResponse, cancel
 * and isPending raise a NullPointerException when called, and close does nothing. The static block
 * creates a log tag for the class and keeps no reference to it.
 */
package unnamed;

public final class UsoniaController implements ConnectionController {

    static {
        LogTagFactory.createLogTag("UsoniaController");
    }

    @Override
    public final Object sendRequest(
            DtdiDevice dtdiDevice, EphemeralDevice ephemeralDevice, byte[] payload) {
        throw null;
    }

    @Override
    public final Object getResponse(DtdiDevice dtdiDevice) {
        throw null;
    }

    @Override
    public final void cancel(DtdiDevice dtdiDevice) {
        throw null;
    }

    @Override
    public final boolean isPending(DtdiDevice dtdiDevice) {
        throw null;
    }

    @Override
    public final void close() {}
}
