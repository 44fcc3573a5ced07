package unnamed;

import java.nio.ByteBuffer;

// Receives the steps of one network request (Cronet UrlRequest.Callback shape).
public abstract class NetworkRequestCallback {

    public abstract void handleRedirect(NetworkRequest call, NetworkResponse response, String redirection);

    public abstract void allocateBuffer(NetworkRequest call, NetworkResponse response);

    public abstract void writeData(NetworkRequest call, ByteBuffer buffer);

    public abstract void handleResponse(NetworkRequest call, NetworkResponse response);

    public abstract void handleError(GuavaOptional responseOrError, GmsNetworkException e);

    public abstract void handleTimeout(GuavaOptional responseOrError);
}
