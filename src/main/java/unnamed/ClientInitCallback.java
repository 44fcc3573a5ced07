/*
 * A future step that ignores the Boolean it receives and returns client.j() from the manager's
 * client, which must be set before this runs.
 */
package unnamed;

public final class ClientInitCallback implements AsyncFutureFunction {
    public final OcrClientManager manager;

    public ClientInitCallback(OcrClientManager manager) {
        this.manager = manager;
    }

    @Override
    public final ewix a(Object result) {
        Boolean initialized = (Boolean) result;
        FileGroupDownloadClient client = manager.client;
        GuavaPreconditions.A(client);
        return client.j();
    }
}
