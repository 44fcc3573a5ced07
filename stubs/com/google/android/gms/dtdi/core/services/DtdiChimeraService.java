package com.google.android.gms.dtdi.core.services;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.DtdiPersistentServiceStub;
import unnamed.Logger2;

/**
 * Stands for Play services' cross-device (DTDI) chimera service: the service's shared logger, the
 * request-code counter of the device picker's pending intents and the in-process bind of the
 * persistent service. The service itself is not rebuilt.
 */
public class DtdiChimeraService {
    public static final Logger2 logger = Logger2.create("DtdiChimeraService");
    public static final Logger2 LOGGER = logger;
    public static final AtomicInteger requestCodeCounter = new AtomicInteger();
    /** The connection of the persistent service's bind, kept while bound. */
    public android.content.ServiceConnection connectionCallback;

    /** Binds the persistent service in this process: it is local, so the future is already done. */
    public ListenableFuture bindLocalService(Context context) {
        return Futures.immediateFuture(new DtdiPersistentServiceStub());
    }
}
