/*
 * Wraps a module Loader so it can be handed out wherever a Loader2 is expected. Most public and
 * protected loader methods are overridden to forward to the wrapped loader, so the wrapped
 * object's code runs instead of Loader2's. Each super_ method goes the other way: it runs
 * Loader2's own implementation on this proxy and skips the forwarding overrides. The wrapped
 * loader can reach those base behaviours through the SuperLoaderBridge interface. The wrapped
 * loader is fixed at construction and can be read back through getModuleLoader.
 */
package com.google.android.chimera;

import android.content.Context;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.Loader2;
import unnamed.OnLoadCanceledListener;
import unnamed.OnLoadCompleteListener;
import unnamed.SuperLoaderBridge;

public class LoaderProxy extends Loader2 implements SuperLoaderBridge {
    /**
     * Target of every forwarding override. It is final and set only in the constructor, so one
     * proxy always speaks for the same loader.
     */
    private final Loader moduleLoader;
    
    /**
     * The context goes to Loader2, and the loader is stored without a check. A null loader is
     * accepted here but throws NullPointerException at the first forwarded call.
     */
    public LoaderProxy(Loader loader, Context context) {
        super(context);
        this.moduleLoader = loader;
    }

    @Override
    public void abandon() {
        this.moduleLoader.abandon();
    }

    @Override
    public boolean cancelLoad() {
        return this.moduleLoader.cancelLoad();
    }

    @Override
    public String dataToString(Object data) {
        return this.moduleLoader.dataToString(data);
    }

    @Override
    public void dump(String s, FileDescriptor fd, PrintWriter writer, String[] args) {
        this.moduleLoader.dump(s, fd, writer, args);
    }

    @Override
    public void forceLoad() {
        this.moduleLoader.forceLoad();
    }

    @Override
    public int getId() {
        return this.moduleLoader.getId();
    }

    /**
     * Returns the wrapped loader itself rather than the proxy. Code holding only the bridge can
     * use it to get back to the module object.
     */
    @Override
    public Loader getModuleLoader() {
        return this.moduleLoader;
    }

    @Override
    public boolean isStarted() {
        return this.moduleLoader.isStarted();
    }

    /**
     * When this hook is called on the proxy, the wrapped loader's version runs instead of
     * Loader2's. The same holds for the other protected on-callbacks below.
     */
    @Override
    protected void onAbandon() {
        this.moduleLoader.onAbandon();
    }

    @Override
    protected boolean onCancelLoad() {
        return this.moduleLoader.onCancelLoad();
    }

    @Override
    public void onContentChanged() {
        this.moduleLoader.onContentChanged();
    }

    @Override
    protected void onForceLoad() {
        this.moduleLoader.onForceLoad();
    }

    @Override
    protected void onReset() {
        this.moduleLoader.onReset();
    }

    @Override
    protected void onStartLoading() {
        this.moduleLoader.onStartLoading();
    }

    @Override
    protected void onStopLoading() {
        this.moduleLoader.onStopLoading();
    }

    @Override
    public void reset() {
        this.moduleLoader.reset();
    }

    @Override
    public void stopLoading() {
        this.moduleLoader.stopLoading();
    }

    /**
     * Calls Loader2's abandon directly, bypassing the abandon override above. This lets the
     * wrapped loader get the base behaviour without the call being sent back to itself.
     */
    @Override
    public void super_abandon() {
        super.abandon();
    }

    @Override
    public boolean super_cancelLoad() {
        return super.cancelLoad();
    }

    @Override
    public void super_commitContentChanged() {
        super.commitContentChanged();
    }

    @Override
    public String super_dataToString(Object data) {
        return super.dataToString(data);
    }

    @Override
    public void super_deliverCancellation() {
        super.deliverCancellation();
    }

    @Override
    public void super_deliverResult(Object data) {
        super.deliverResult(data);
    }

    @Override
    public void super_dump(String s, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(s, fd, writer, args);
    }

    @Override
    public void super_forceLoad() {
        super.forceLoad();
    }

    @Override
    public Context super_getContext() {
        return super.getContext();
    }

    @Override
    public int super_getId() {
        return super.getId();
    }

    @Override
    public boolean super_isAbandoned() {
        return super.isAbandoned();
    }

    @Override
    public boolean super_isReset() {
        return super.isReset();
    }

    @Override
    public boolean super_isStarted() {
        return super.isStarted();
    }

    /**
     * Left empty, so Loader2's onAbandon is not run through this bridge call.
     */
    @Override
    public void super_onAbandon() {
    }

    /**
     * Returns false without calling Loader2's onCancelLoad.
     */
    @Override
    public boolean super_onCancelLoad() {
        return false;
    }

    @Override
    public void super_onContentChanged() {
        super.onContentChanged();
    }

    /**
     * Empty like super_onAbandon. Loader2's onForceLoad is not reached, and neither are onReset,
     * onStartLoading or onStopLoading in the next three methods.
     */
    @Override
    public void super_onForceLoad() {
    }

    @Override
    public void super_onReset() {
    }

    @Override
    public void super_onStartLoading() {
    }

    @Override
    public void super_onStopLoading() {
    }

    @Override
    public void super_registerListener(int i, OnLoadCompleteListener listener) {
        super.registerListener(i, listener);
    }

    @Override
    public void super_registerOnLoadCanceledListener(OnLoadCanceledListener listener) {
        super.registerOnLoadCanceledListener(listener);
    }

    @Override
    public void super_reset() {
        super.reset();
    }

    @Override
    public void super_rollbackContentChanged() {
        super.rollbackContentChanged();
    }

    @Override
    public void super_stopLoading() {
        super.stopLoading();
    }

    @Override
    public boolean super_takeContentChanged() {
        return super.takeContentChanged();
    }

    /**
     * Gives Loader2's text for this proxy, whereas toString below gives the wrapped loader's text.
     */
    @Override
    public String super_toString() {
        return super.toString();
    }

    @Override
    public void super_unregisterListener(OnLoadCompleteListener listener) {
        super.unregisterListener(listener);
    }

    @Override
    public void super_unregisterOnLoadCanceledListener(OnLoadCanceledListener listener) {
        super.unregisterOnLoadCanceledListener(listener);
    }

    /**
     * Forwarded like the other public methods, so printing the proxy shows the wrapped loader.
     */
    @Override
    public String toString() {
        return this.moduleLoader.toString();
    }
}
