package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import ads.signal.BinderStub;

/**
 * The receiving side of a video controller (IVideoController, bk) under its shrunk name: the
 * controller's calls as its implementations (mediation.client.s) answer them. Incoming
 * transactions are not decoded here: their codes are not shown by the tree.
 */
public abstract class cu extends BinderStub implements bk {
    public cu() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public abstract float e() throws RemoteException;

    public abstract float f() throws RemoteException;

    public abstract float g() throws RemoteException;

    public abstract int h() throws RemoteException;

    public abstract void i(boolean flag) throws RemoteException;

    public abstract void j() throws RemoteException;

    public abstract void k() throws RemoteException;

    public abstract void l() throws RemoteException;

    public abstract boolean m() throws RemoteException;

    public abstract boolean n() throws RemoteException;

    public abstract boolean o() throws RemoteException;

    public abstract cw p() throws RemoteException;

    public abstract void q(cw callbacks) throws RemoteException;
}
