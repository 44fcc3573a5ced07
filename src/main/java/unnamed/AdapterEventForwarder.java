/*
 * Relays some of the callbacks this Ls0 subclass receives to an optional cv0 listener. Each
 * relayed call builds a new sN from the held adapter and passes it to a matching listener method.
 * The other overrides have empty bodies, so those callbacks are dropped. Any RemoteException the
 * listener throws propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.internal.ads.zzbyt;

public final class AdapterEventForwarder
extends Ls0 {
    /**
     * Passed to every sN that is created, so all relayed events carry the same adapter.
     */
    public final Adapter adapter;
    /**
     * May be null. Each relaying method copies it to a local and checks it, so a forwarder built
     * without a listener ignores every call.
     */
    public final cv0 listener;

    public AdapterEventForwarder(Adapter adapter, cv0 listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void C1(String first, String second) {
    }

    @Override
    public final void M(oq0 source, String string) {
    }

    @Override
    public final void T() throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            // A fresh sN is built per call. None is cached or reused between events.
            listener.R1(new sN(this.adapter));
        }
    }

    @Override
    public final void a0(int code, String string) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void c0(ev0 item) throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            // The item's zzf() and zze() values are copied, in that order, into a new zzbyt that
            // travels with the sN.
            listener.M1(new sN(this.adapter), new zzbyt(item.zzf(), item.zze()));
        }
    }

    @Override
    public final void d(int code) throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            // The code is passed on unchanged.
            listener.zzg(new sN(this.adapter), code);
        }
    }

    @Override
    public final void e0(com.google.android.gms.ads.internal.client.zze zze) {
    }

    @Override
    public final void f1(com.google.android.gms.ads.internal.client.zze zze) {
    }

    @Override
    public final void h(String string) {
    }

    @Override
    public final void n0(zzbyt zzbyt) {
    }

    @Override
    public final void x1(int code) {
    }

    @Override
    public final void zze() throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            listener.zze(new sN(this.adapter));
        }
    }

    @Override
    public final void zzf() throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            listener.Y1(new sN(this.adapter));
        }
    }

    @Override
    public final void zzm() {
    }

    @Override
    public final void zzn() {
    }

    @Override
    public final void zzo() throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            listener.d1(new sN(this.adapter));
        }
    }

    @Override
    public final void zzp() throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            listener.zzj(new sN(this.adapter));
        }
    }

    @Override
    public final void zzu() throws RemoteException {
        cv0 listener = this.listener;
        if (listener != null) {
            listener.j0(new sN(this.adapter));
        }
    }

    @Override
    public final void zzv() {
    }

    @Override
    public final void zzx() {
    }
}
