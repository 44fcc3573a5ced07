/*
 * Receives signal results over Binder and forwards them to a QueryInfoGenerationCallback.
 * dispatchTransact reads each transaction's arguments in wire order, has ParcelHelper check the
 * parcel is fully read, calls the matching handler and writes a no-exception reply. Code 2 carries
 * a failure message, code 3 carries two strings and a Bundle for success, and code 1 replies
 * without calling the callback. Unknown codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoSignalCallbackStub extends AbstractInterfaceStub implements
        SignalCallbackInterface {

    public final QueryInfoGenerationCallback callback;

    public QueryInfoSignalCallbackStub(QueryInfoGenerationCallback callback) {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
        this.callback = callback;
    }

    @Override
    public final void onSignalsReceived(String queryInfoString, Bundle signalsBundle,
                                      String queryInfo) {
        // play-services-ads 19.0.1's QueryInfo holds the query string and its bundle only.
        callback.onSuccess(new QueryInfo(
                new com.google.android.gms.internal.ads.zzyf(queryInfoString, signalsBundle)));
    }

    @Override
    public final void onSignalsFailed(String errorMessage) {
        callback.onFailure(errorMessage);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply,
                                    int flags) {
        switch (code) {
            case 1:
                // two strings are read and ignored
                data.readString();
                data.readString();
                ParcelHelper.enforceFullyRead(data);
                reply.writeNoException();
                break;

            case 2:
                String errorMessage = data.readString();
                ParcelHelper.enforceFullyRead(data);
                onSignalsFailed(errorMessage);
                // Written only after onSignalsFailed returns, so an exception from the callback
                // leaves no reply written here.
                reply.writeNoException();
                break;

            case 3:
                String queryInfoString = data.readString();
                String queryInfo = data.readString();
                // Reads follow the parcel's order: string, string, Bundle. onSignalsReceived takes
                // them as string, Bundle, string, so the call below reorders them.
                Bundle signalsBundle = (Bundle) ParcelHelper.readTypedObject(data, Bundle.CREATOR);
                ParcelHelper.enforceFullyRead(data);
                onSignalsReceived(queryInfoString, signalsBundle, queryInfo);
                reply.writeNoException();
                break;

            default:
                return false;
        }
        return true;
    }
}
