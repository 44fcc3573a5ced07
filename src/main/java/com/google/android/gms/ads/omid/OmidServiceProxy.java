/*
 * Calling-side OmidService over an IBinder. The constructor hands the binder and the IOmid
 * descriptor to BinderProxy. OmidServiceStub.asInterface creates one of these when a binder is not
 * an in-process OmidService.
 */
package com.google.android.gms.ads.omid;

import android.os.IBinder;

import ads.signal.BinderProxy;
import ads.signal.ObjectWrapper2;

public final class OmidServiceProxy extends BinderProxy implements OmidService {
    /**
     * The descriptor must equal the one OmidServiceStub registers so that both ends refer to the
     * same interface; this class holds no state of its own.
     */
    public OmidServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.omid.IOmid");
    }

    @Override
    public final void addFriendlyObstruction(ObjectWrapper2 obstruction, ObjectWrapper2 purpose) {
        throw null;
    }

    @Override
    public final ObjectWrapper2 createHtmlAdSession(String htmlContent, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String contentUrl) {
        throw null;
    }

    @Override
    public final ObjectWrapper2 createHtmlAdSessionWithPartnerName(String partnerName, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String contentUrl, String scriptString) {
        throw null;
    }

    @Override
    public final ObjectWrapper2 createHtmlAdSessionWithPartnerNameImpressionCreativeType(String partnerName, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String omidJsUrl, String versionString, String contentUrl, String serviceJsUrl, String verificationParametersJs) {
        throw null;
    }

    @Override
    public final ObjectWrapper2 createJavascriptAdSessionWithPartnerNameImpressionCreativeType(String partnerName, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String omidJsUrl, String versionString, String contentUrl, String serviceJsUrl, String verificationParametersJs) {
        throw null;
    }

    @Override
    public final void finishAdSession(ObjectWrapper2 webView) {
        throw null;
    }

    @Override
    public final String getVersion() {
        throw null;
    }

    @Override
    public final boolean initializeOmid(ObjectWrapper2 context) {
        throw null;
    }

    @Override
    public final void registerAdView(ObjectWrapper2 webView, ObjectWrapper2 container) {
        throw null;
    }

    @Override
    public final void startAdSession(ObjectWrapper2 mainWebView) {
        throw null;
    }
}
