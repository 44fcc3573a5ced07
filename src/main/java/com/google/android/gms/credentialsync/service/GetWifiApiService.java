package com.google.android.gms.credentialsync.service;

import com.google.android.gms.common.internal.GetServiceRequest;

import unnamed.ApiServiceCallbacks;
import unnamed.BaseApiService;
import unnamed.GetWifiServiceStub;
import unnamed.PermissionSet;

public class GetWifiApiService extends BaseApiService {
    public GetWifiApiService() {
        // Callers reach this service through the START action; the permission set names the
        // location permission group.
        super(302, "com.google.android.gms.credentialsync.service.START", new PermissionSet("android.permission-group.LOCATION"), 3, 10);
    }

    @Override
    protected final void onGetService(ApiServiceCallbacks apiServiceCallbacks, GetServiceRequest getServiceRequest) {
        apiServiceCallbacks.onServiceReady(new GetWifiServiceStub(getServiceContext(), getServiceRequest.f));
    }
}
