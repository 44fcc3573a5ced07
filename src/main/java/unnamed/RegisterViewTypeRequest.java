/*
 * Wraps the future's completer in a ViewTypeCallback and sends it through the service proxy as a
 * strong interface in a transaction with code 1, so the service can complete the future later; a
 * fixed label string is returned.
 */
package unnamed;

import android.os.Parcel;

// Registers a view type callback that completes the given completer.
public final class RegisterViewTypeRequest implements FutureResolver {
    public final ViewTypeService client;

    public RegisterViewTypeRequest(ViewTypeService service) {
        this.client = service;
    }

    @Override
    public final Object a(FutureCompleter completer) {
        ViewTypeCallback callback = new ViewTypeCallback(completer);
        AidlProxy proxy = this.client;
        Parcel data = proxy.obtainData();
        ParcelUtils.writeStrongInterface(data, callback);
        proxy.transact(1, data);
        return "RegisterViewTypeCallbackRequest";
    }
}
