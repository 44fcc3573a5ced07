/*
 * API service whose onGetService delivers a new GetWifiServiceStub for each request, built from
 * the service context and the calling package. The constructor passes 302, the start action
 * string, a singleton set holding the location permission group, 3 and 10 to the base class.
 */
package com.google.android.gms.credentialsync.service;

import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Collections;

import unnamed.ApiChimeraServiceBase;
import unnamed.GetServiceCallbacks;
import unnamed.GetWifiServiceStub;

public class GetWifiApiService extends ApiChimeraServiceBase {
    public GetWifiApiService() {
        super(302, "com.google.android.gms.credentialsync.service.START", Collections.singleton("android.permission-group.LOCATION"), 3, 10);
    }

    @Override
    protected final void onGetService(GetServiceCallbacks apiServiceCallbacks, GetServiceRequest getServiceRequest) {
        apiServiceCallbacks.deliver(new GetWifiServiceStub(getServiceContext(), callingPackage(getServiceRequest)));
    }
}
