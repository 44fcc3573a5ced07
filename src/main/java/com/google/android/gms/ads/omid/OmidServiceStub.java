/*
 * Receives OMID calls over a binder. onTransact reads the arguments a caller wrote for a
 * transaction code and turns each strong binder into an ObjectWrapper2. It then calls the matching
 * abstract OmidService method that a subclass supplies, and writes the reply. asInterface goes the
 * other way, giving callers an OmidService for a binder: either the in-process object or an
 * OmidServiceProxy. Codes 2 through 11 are handled.
 */
package com.google.android.gms.ads.omid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.signal.BinderStub;
import ads.signal.ObjectWrapper2;
import ads.signal.ObjectWrapperProxy;
import ads.signal.ParcelHelper;

public abstract class OmidServiceStub extends BinderStub implements OmidService {
    /**
     * The descriptor given to BinderStub must match the string asInterface queries and the one
     * OmidServiceProxy passes.
     */
    public OmidServiceStub() {
        super("com.google.android.gms.ads.omid.IOmid");
    }

    /**
     * Returns null for a null binder. If the binder's local interface is already an OmidService,
     * that object is returned and calls stay direct. Otherwise calls go through a new
     * OmidServiceProxy wrapping the binder.
     */
    public static OmidService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
        return localInterface instanceof OmidService ? (OmidService) localInterface : new OmidServiceProxy(binder);
    }

    /**
     * Handles one incoming transaction. A Parcel is read in sequence, so arguments must be read in
     * exactly the order the caller wrote them; moving one read shifts every later value. Returning
     * true marks the code as handled.
     */
    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        // These holders are shared across cases and start null. A wrapper stays null when the
        // caller sent a null binder, so the service methods can receive null.
        ObjectWrapper2 contextWrapper = null;
        ObjectWrapper2 webViewWrapper = null;
        ObjectWrapper2 firstWrapper = null;
        ObjectWrapper2 secondWrapper = null;
        boolean initialized = false;
        switch (code) {
            // Code 2, initializeOmid, takes one wrapper argument. The boolean result is written as
            // 1 for true and 0 for false, after the no-exception marker.
            case 2: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // If the binder is in-process and its local interface is an ObjectWrapper2,
                    // that object is used as is; otherwise the binder is wrapped in an
                    // ObjectWrapperProxy. Each case below repeats this step.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    contextWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                // finishReading is called after the last argument is read and before the service
                // method runs; code 6 reads nothing and does not call it.
                ParcelHelper.finishReading(data);
                initialized = OmidServiceStub.this.initializeOmid(contextWrapper);
                // The no-exception marker goes first, ahead of any result, in every handled case.
                reply.writeNoException();
                reply.writeInt(initialized ? 1 : 0);
                return true;
            }
            // Code 3, createHtmlAdSession, reads the HTML string, the web view wrapper, the
            // creative type, the custom reference data and the content URL, in that order.
            case 3: {
                String htmlContent = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    webViewWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                String impressionCreativeType = data.readString();
                String customReferenceData = data.readString();
                String contentUrl = data.readString();
                ParcelHelper.finishReading(data);
                ObjectWrapper2 session = OmidServiceStub.this.createHtmlAdSession(htmlContent, webViewWrapper, impressionCreativeType, customReferenceData, contentUrl);
                reply.writeNoException();
                // The returned session wrapper is written with writeInterface, so the caller gets
                // it back as a binder.
                ParcelHelper.writeInterface(reply, session);
                return true;
            }
            // Code 4, startAdSession, takes a single wrapper and returns nothing, so only the
            // marker is written.
            case 4: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    firstWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                ParcelHelper.finishReading(data);
                OmidServiceStub.this.startAdSession(firstWrapper);
                reply.writeNoException();
                return true;
            }
            // Code 5, registerAdView, reads two wrappers: web view first, container second. Each
            // may arrive null on its own.
            case 5: {
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    firstWrapper = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    firstWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                IBinder secondBinder = data.readStrongBinder();
                if (secondBinder != null) {
                    IInterface localInterface = secondBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    secondWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(secondBinder);
                }
                ParcelHelper.finishReading(data);
                OmidServiceStub.this.registerAdView(firstWrapper, secondWrapper);
                reply.writeNoException();
                return true;
            }
            // Code 6, getVersion, reads nothing from data and writes the version string after the
            // marker.
            case 6: {
                String version = OmidServiceStub.this.getVersion();
                reply.writeNoException();
                reply.writeString(version);
                return true;
            }
            // Code 7, finishAdSession, takes one wrapper, held in secondWrapper here. It is null
            // when no binder was sent.
            case 7: {
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    secondWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                ParcelHelper.finishReading(data);
                OmidServiceStub.this.finishAdSession(secondWrapper);
                reply.writeNoException();
                return true;
            }
            // Code 8, addFriendlyObstruction, reads the obstruction wrapper, then the purpose
            // wrapper, each nullable on its own.
            case 8: {
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    firstWrapper = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    firstWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                IBinder secondBinder = data.readStrongBinder();
                if (secondBinder != null) {
                    IInterface localInterface = secondBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    secondWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(secondBinder);
                }
                ParcelHelper.finishReading(data);
                OmidServiceStub.this.addFriendlyObstruction(firstWrapper, secondWrapper);
                reply.writeNoException();
                return true;
            }
            // Code 9, createHtmlAdSessionWithPartnerName, reads six arguments in order: partner
            // name, web view, creative type, custom reference data, content URL and script string.
            case 9: {
                String partnerName = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    webViewWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                String impressionCreativeType = data.readString();
                String customReferenceData = data.readString();
                String contentUrl = data.readString();
                String scriptString = data.readString();
                ParcelHelper.finishReading(data);
                ObjectWrapper2 session = OmidServiceStub.this.createHtmlAdSessionWithPartnerName(partnerName, webViewWrapper, impressionCreativeType, customReferenceData, contentUrl, scriptString);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, session);
                return true;
            }
            // Code 10 calls the JavaScript session method and code 11 the HTML one. Both read the
            // same nine arguments in the same order, so swapping the codes would route calls to
            // the other method without any read error.
            case 10: {
                String partnerName = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    webViewWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                String impressionCreativeType = data.readString();
                String customReferenceData = data.readString();
                // omidJsUrl and versionString come before contentUrl here, whereas in code 9
                // contentUrl directly follows customReferenceData.
                String omidJsUrl = data.readString();
                String versionString = data.readString();
                String contentUrl = data.readString();
                String serviceJsUrl = data.readString();
                String verificationParametersJs = data.readString();
                ParcelHelper.finishReading(data);
                ObjectWrapper2 session = OmidServiceStub.this.createJavascriptAdSessionWithPartnerNameImpressionCreativeType(partnerName, webViewWrapper, impressionCreativeType, customReferenceData, omidJsUrl, versionString, contentUrl, serviceJsUrl, verificationParametersJs);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, session);
                return true;
            }
            // Code 11 has the same argument layout as code 10 but calls
            // createHtmlAdSessionWithPartnerNameImpressionCreativeType.
            case 11: {
                String partnerName = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    webViewWrapper = localInterface instanceof ObjectWrapper2 ? (ObjectWrapper2) localInterface : new ObjectWrapperProxy(binder);
                }
                String impressionCreativeType = data.readString();
                String customReferenceData = data.readString();
                String omidJsUrl = data.readString();
                String versionString = data.readString();
                String contentUrl = data.readString();
                String serviceJsUrl = data.readString();
                String verificationParametersJs = data.readString();
                ParcelHelper.finishReading(data);
                ObjectWrapper2 session = OmidServiceStub.this.createHtmlAdSessionWithPartnerNameImpressionCreativeType(partnerName, webViewWrapper, impressionCreativeType, customReferenceData, omidJsUrl, versionString, contentUrl, serviceJsUrl, verificationParametersJs);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, session);
                return true;
            }
            // An unknown code returns false without reading data or writing a reply.
            default:
                return false;
        }
    }
}
