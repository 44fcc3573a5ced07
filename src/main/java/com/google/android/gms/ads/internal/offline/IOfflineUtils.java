/*
 * Binder interface with two calls: f takes string and int arrays plus a wrapper, g only a wrapper.
 */
package com.google.android.gms.ads.internal.offline;

import android.os.IInterface;

import common.ObjectWrapperInterface;

public interface IOfflineUtils extends IInterface {

    void f(String[] strings, int[] values, ObjectWrapperInterface wrapper);

    void g(ObjectWrapperInterface wrapper);
}
