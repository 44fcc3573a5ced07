package unnamed;

import android.os.IInterface;

import java.util.List;

/** The ICastService calls: session setup, connection, and the namespaces bundles go through. */
public interface CastServiceInterface extends IInterface {
    void initialize(ClientHandle clientHandle, String[] namespaces, String sessionOverride);

    void connect(ClientHandle clientHandle, String[] namespaces, String sessionId, List options);

    void disconnect(ClientHandle clientHandle);

    void registerBundles(BundleCallbackProxy callback, List bundles);

    void subscribeNamespaces(BundleCallbackProxy callback, String[] namespaces);

    void unsubscribeNamespaces(BundleCallbackProxy callback, String[] namespaces);

    void getNamespaces(BundleCallbackProxy callback, String[] namespaces);
}
