package com.google.android.gms.ads.nonagon.ad.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Emits ad events to a set of listeners, each on its own executor: y(action) runs the action on
 * every listener. The named events (bA, bu, D, ...) go to each listener that has a public method
 * of that name; the listener interfaces that declare them are not in the tree.
 */
public class eb extends EventBroadcaster {
    public eb(Set listeners) {
        super(listeners);
    }

    public final void y(ListenerAction action) {
        dispatch(action::a);
    }

    public final void D() {
        emit("D", new Class[0]);
    }

    public final void F() {
        emit("F", new Class[0]);
    }

    public final void G() {
        emit("G", new Class[0]);
    }

    public final void k() {
        emit("k", new Class[0]);
    }

    public final void bA() {
        emit("bA", new Class[0]);
    }

    public final void bC(com.google.android.gms.ads.internal.reward.mediation.client.d reward) {
        emit("bC", new Class[] {com.google.android.gms.ads.internal.reward.mediation.client.d.class}, reward);
    }

    public final void bE() {
        emit("bE", new Class[0]);
    }

    public final void bF() {
        emit("bF", new Class[0]);
    }

    public final void bJ(int value) {
        emit("bJ", new Class[] {int.class}, value);
    }

    public final void bu(com.google.android.gms.ads.internal.client.d error) {
        emit("bu", new Class[] {com.google.android.gms.ads.internal.client.d.class}, error);
    }

    public final void bx(String first, String second) {
        emit("bx", new Class[] {String.class, String.class}, first, second);
    }

    protected final void emit(String name, Class[] types, Object... args) {
        dispatch(listener -> {
            Method method;
            try {
                method = listener.getClass().getMethod(name, types);
            } catch (NoSuchMethodException e) {
                return;
            }
            try {
                method.setAccessible(true);
                method.invoke(listener, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
