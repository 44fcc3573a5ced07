package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Client side of INativeAdViewHolderDelegate; the codes and argument order match NativeAdViewHolderDelegateStub. */
public final class NativeAdViewHolderDelegateProxy extends BinderProxy implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void bindView(IObjectWrapper view) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(data, view);
        transactAndReadExceptionReturnVoid(1, data);
    }

    @Override
    public final void unbindView() {
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void bindViewHolder(IObjectWrapper viewHolder) {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelUtils.writeStrongInterface(data, viewHolder);
        transactAndReadExceptionReturnVoid(3, data);
    }
}
