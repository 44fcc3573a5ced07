/*
 * Per-device contract to send a connection request, read its response, cancel it or test whether
 * it is still pending; closable.
 */
package unnamed;

public interface ConnectionRequester extends AutoCloseable {
  Object sendRequest(ResolvableDevice remote, RequestData requestData, byte[] advertisement);

  Object getResponse(ResolvableDevice remote);

  void cancel(ResolvableDevice remote);

  boolean isPending(ResolvableDevice remote);
}
