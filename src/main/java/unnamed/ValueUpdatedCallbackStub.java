/*
 * Receives code 2 transactions, reads the value bytes and hands them to the subclass's
 * onValueUpdated; other codes return false. Subclasses supply only onValueUpdated, since
 * onTransact is final.
 */
package unnamed;

import android.os.Parcel;

public abstract class ValueUpdatedCallbackStub extends BinderStubBase implements ValueUpdatedCallback {
    public ValueUpdatedCallbackStub() {
        super("com.google.android.gms.dtdi.contextsync.IValueUpdatedCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 2:
                byte[] valueData = data.createByteArray();
                enforceNoDataAvail(data);
                onValueUpdated(valueData);
                reply.writeNoException();
                return true;
        }
        return false;
    }
}
