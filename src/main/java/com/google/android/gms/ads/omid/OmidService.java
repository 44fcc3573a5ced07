/*
 * Declares the OMID operations offered across a binder, with objects passed as ObjectWrapper2 so
 * they travel as strong binders. OmidServiceStub implements the receiving side and
 * OmidServiceProxy the calling side.
 */
package com.google.android.gms.ads.omid;

import android.os.IInterface;

import ads.signal.ObjectWrapper2;

@Deprecated
public interface OmidService extends IInterface {
    void addFriendlyObstruction(ObjectWrapper2 obstruction, ObjectWrapper2 purpose);

    ObjectWrapper2 createHtmlAdSession(String htmlContent, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String contentUrl);

    ObjectWrapper2 createHtmlAdSessionWithPartnerName(String partnerName, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String contentUrl, String scriptString);

    /**
     * Served as transaction code 11 in OmidServiceStub, with the same nine-argument layout as code
     * 10.
     */
    ObjectWrapper2 createHtmlAdSessionWithPartnerNameImpressionCreativeType(String partnerName, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String omidJsUrl, String versionString, String contentUrl, String serviceJsUrl, String verificationParametersJs);

    /**
     * Served as transaction code 10; its arguments are read in the same order as the code 11
     * method.
     */
    ObjectWrapper2 createJavascriptAdSessionWithPartnerNameImpressionCreativeType(String partnerName, ObjectWrapper2 webView, String impressionCreativeType, String customReferenceData, String omidJsUrl, String versionString, String contentUrl, String serviceJsUrl, String verificationParametersJs);

    void finishAdSession(ObjectWrapper2 webView);

    /**
     * Transaction code 6, which reads no arguments.
     */
    String getVersion();

    /**
     * Transaction code 2; the boolean result is sent over the binder as an int.
     */
    boolean initializeOmid(ObjectWrapper2 context);

    void registerAdView(ObjectWrapper2 webView, ObjectWrapper2 container);

    void startAdSession(ObjectWrapper2 mainWebView);
}
