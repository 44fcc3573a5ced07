/*
 * A bound service that hands a transfer stub to each client and decides at unbind whether to end
 * the session. onGetService creates a new D2dConnection, keeps it in a field, and gives the same
 * object to the stub with the caller's package and a normalized request string. onUnbind reads
 * that field, so it relies on onGetService having run first. When the flag to keep the session is
 * off and no D2D connection exists, onUnbind queues an end-session request with an empty item list
 * on a background executor. Otherwise it only logs.
 */
package com.google.android.gms.esim.service;

import android.content.Intent;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.esim.EsimTransferEndSessionRequest;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.Assertions2;
import unnamed.BoundChimeraService;
import unnamed.D2dConnection;
import unnamed.EndSessionRequestBuilder;
import unnamed.EndSessionRunnable;
import unnamed.EsimTransferServiceStub;
import unnamed.FeatureSet;
import unnamed.GetServiceCallbacks;
import unnamed.LogComponent;
import unnamed.Logger2;
import unnamed.LoggingApi;
import unnamed.PooledExecutor;
import unnamed.ServiceCallbacks;
import unnamed.StringUtil;
import unnamed.Strings;
import unnamed.Ts43Flags;

public class EsimTransferChimeraService extends BoundChimeraService {
    public static final Logger2 logger = Logger2.create("EsimTransferChimeraService", LogComponent.ESIM);
    public D2dConnection d2dConnection;

    public EsimTransferChimeraService() {
        super(333, "com.google.android.gms.esim.service.START", Collections.emptySet(), 3, 10);
    }

    protected final void onGetService(GetServiceCallbacks callback, GetServiceRequest request) {
        // Each call replaces the connection kept in the field, so onUnbind checks the most
        // recently created one.
        this.d2dConnection = new D2dConnection(this);
        callback.deliver(new EsimTransferServiceStub(getServiceLifecycle(), this.d2dConnection, this, callingPackage(request), StringUtil.normalize(request.zza())));
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Logger2 logger2 = logger;
        Assertions2.logMessage(logger2.atInfo(), "onUnbind", '\u08a6');
        // The session ends only when both conditions hold: keepSessionOnUnbind is off and no D2D
        // connection is established. If either one fails, the else branch runs.
        if (!Ts43Flags.instance.get().keepSessionOnUnbind() && !this.d2dConnection.isD2dConnectionEstablished()) {
            EndSessionRequestBuilder builder = new EndSessionRequestBuilder();
            builder.items = new ArrayList<>();
            EsimTransferEndSessionRequest request = builder.buildRequest();
            // The end-session work runs on a newly created pooled executor, so onUnbind returns
            // without waiting for it.
            new PooledExecutor(1, 9).execute(new EndSessionRunnable(this, request));
        } else {
            LoggingApi infoApi = logger2.atInfo();
            boolean isD2dConnectionEstablished = this.d2dConnection.isD2dConnectionEstablished();
            // This branch runs when the flag is on or a connection exists. The logged %b shows the
            // live connection state, which tells the two cases apart.
            Assertions2.logFormatted(infoApi, "onUnbind: preserveD2dConnectionOnUnbind is on source device: %b", Boolean.valueOf(isD2dConnectionEstablished), '\u08a7');
        }
        // Under the service unbind contract, returning false means onRebind is not requested for
        // later binds.
        return false;
    }
}
