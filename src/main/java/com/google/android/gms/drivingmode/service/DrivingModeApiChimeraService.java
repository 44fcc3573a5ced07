/*
 * Answers get-service requests for the driving-mode client API. The service context is kept across
 * requests. A DrivingModeApiStub over that context is delivered only when both driving-mode flags
 * allow it, and a client-API service-start analytics event is logged after each delivery.
 */
package com.google.android.gms.drivingmode.service;

import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Collections;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsSource;
import unnamed.ApiChimeraServiceBase;
import unnamed.ApiServiceContext;
import unnamed.DrivingModeApiStub;
import unnamed.DrivingModeFlags;
import unnamed.GetServiceCallbacks;
import unnamed.GuavaPreconditions;

public class DrivingModeApiChimeraService extends ApiChimeraServiceBase {

    private ApiServiceContext serviceContext;

    public DrivingModeApiChimeraService() {
        super(184, "com.google.android.gms.drivingmode.START_DRIVING_MODE_SERVICE", Collections.emptySet(), 3, 10);
    }

    @Override
    protected final void onGetService(GetServiceCallbacks callback, GetServiceRequest request) {
        // Created on the first request and reused for every later one, whether or not the flags
        // let the request through.
        if (serviceContext == null) serviceContext = createServiceContext();
        if (DrivingModeFlags.isEnabled() && DrivingModeFlags.INSTANCE.get().isClientApiEnabled()) {
            GuavaPreconditions.A(serviceContext);
            callback.deliver(new DrivingModeApiStub(this, serviceContext));
            new AnalyticsLogger(this).log(AnalyticsSource.DRIVING_MODE, AnalyticsEvent.DRIVING_MODE_CLIENT_API_SERVICE_START);
        }
    }
}
