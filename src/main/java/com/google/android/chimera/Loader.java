package com.google.android.chimera;

import android.content.Context;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.Loader2;
import unnamed.SuperLoaderBridge;

/** A module-side loader; its container-side twin is a LoaderProxy, whose base code does the work. */
public class Loader {
    private final LoaderProxy proxy;

    public Loader(Context context) {
        this.proxy = new LoaderProxy(this, context);
    }

    public static SuperLoaderBridge getCallbacksUnsafe(Loader2 loader) {
        return (SuperLoaderBridge) loader;
    }

    public Loader2 getContainerLoader() {
        return this.proxy;
    }

    public void abandon() {
        this.proxy.super_abandon();
    }

    public boolean cancelLoad() {
        return this.proxy.super_cancelLoad();
    }

    public void commitContentChanged() {
        this.proxy.super_commitContentChanged();
    }

    public String dataToString(Object data) {
        return this.proxy.super_dataToString(data);
    }

    public void deliverCancellation() {
        this.proxy.super_deliverCancellation();
    }

    public void deliverResult(Object data) {
        this.proxy.super_deliverResult(data);
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        this.proxy.super_dump(prefix, fd, writer, args);
    }

    public void forceLoad() {
        this.proxy.super_forceLoad();
    }

    public Context getContext() {
        return this.proxy.super_getContext();
    }

    public int getId() {
        return this.proxy.super_getId();
    }

    public boolean isAbandoned() {
        return this.proxy.super_isAbandoned();
    }

    public boolean isReset() {
        return this.proxy.super_isReset();
    }

    public boolean isStarted() {
        return this.proxy.super_isStarted();
    }

    protected void onAbandon() {
        this.proxy.super_onAbandon();
    }

    protected boolean onCancelLoad() {
        return this.proxy.super_onCancelLoad();
    }

    public void onContentChanged() {
        this.proxy.super_onContentChanged();
    }

    protected void onForceLoad() {
        this.proxy.super_onForceLoad();
    }

    protected void onReset() {
        this.proxy.super_onReset();
    }

    protected void onStartLoading() {
        this.proxy.super_onStartLoading();
    }

    protected void onStopLoading() {
        this.proxy.super_onStopLoading();
    }

    public void reset() {
        this.proxy.super_reset();
    }

    public void rollbackContentChanged() {
        this.proxy.super_rollbackContentChanged();
    }

    public final void startLoading() {
        this.proxy.startLoading();
    }

    public void stopLoading() {
        this.proxy.super_stopLoading();
    }

    public boolean takeContentChanged() {
        return this.proxy.super_takeContentChanged();
    }

    @Override
    public String toString() {
        return this.proxy.super_toString();
    }
}
