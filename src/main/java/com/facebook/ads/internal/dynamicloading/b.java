/*
 * Builds a runtime proxy for a given interface, and every call on it goes to the
 * ProxyInvocationHandler held in b, which is made with this instance.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import unnamed.ProxyInvocationHandler;

public final class b {
    public final ProxyInvocationHandler b = new ProxyInvocationHandler(this, 0);
    public Method a;

    public final Object a(Class type) {
        ClassLoader loader = DynamicLoaderFallback.class.getClassLoader();
        Class[] interfaces = new Class[]{type};
        Object proxy = Proxy.newProxyInstance(loader, interfaces, this.b);
        // The type must be an interface visible to DynamicLoaderFallback's class loader, or
        // newProxyInstance throws IllegalArgumentException.
        return type.cast(proxy);
    }
}
