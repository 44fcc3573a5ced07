package com.google.android.gms.ads.internal.offline;

import android.os.IInterface;

import common.ObjectWrapperInterface;

/**
 * Builds a IOfflineUtils from a wrapped context, an adapter creator and a version.
 */
public interface IOfflineUtilsCreator extends IInterface {

    IOfflineUtils getOfflineUtils(
            ObjectWrapperInterface context,
            com.google.android.gms.ads.internal.mediation.client.e adapterCreator,
            int clientJarVersion);
}
