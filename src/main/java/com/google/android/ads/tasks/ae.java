package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

/**
 * Stand-in for the ads SDK's signal task base (shrunk name): each task reads one signal through a
 * method of the SDK's encrypted code, named by an encrypted class and method name, and writes it
 * into the signals builder g_3. That encrypted code and its key are not here and the names stay
 * hidden, so the method is never resolved and call() writes nothing.
 */
public abstract class ae implements Callable {
    protected final AfmaSignalSession a;
    protected final AdsMessageBuilder g_3;
    /** The resolved signal method; null while unresolved. */
    protected Method d_3;
    private final String encryptedClassName;
    private final String encryptedMethodName;
    private final int fuzzRatio;
    private final int signalId;

    protected ae(AfmaSignalSession session, String encryptedClassName, String encryptedMethodName, AdsMessageBuilder signals, int fuzzRatio, int signalId) {
        this.a = session;
        this.encryptedClassName = encryptedClassName;
        this.encryptedMethodName = encryptedMethodName;
        this.g_3 = signals;
        this.fuzzRatio = fuzzRatio;
        this.signalId = signalId;
    }

    /** Reads the signal through d_3 and writes it into g_3. */
    protected abstract void a() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Object call() throws Exception {
        if (d_3 == null) {
            return null;
        }
        a();
        return null;
    }
}
