/*
 * Turns a completed token call for a VerifyWithGoogleOperation into a result whose payload is a
 * pending intent. The operation's request is put into a Bundle. That Bundle is wrapped into a
 * PendingIntent for the AUTHORIZATION action and the operation's package. The
 * VerifyWithGoogleResult is built with two nulls, an empty list and that intent. A version 29
 * ClientEvent recording token and resolution presence is logged before the result is returned.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.auth.api.identity.VerifyWithGoogleResult;

public final class VerifyResultMapper implements ResultTransform {
    public final VerifyWithGoogleOperation request;

    public VerifyResultMapper(VerifyWithGoogleOperation request) {
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        Void v = (Void) obj;

        Bundle b = new Bundle();
        VerifyWithGoogleOperation op = this.request;

        // The request is stored in the bundle under verify_with_google_request, so it travels
        // inside the pending intent.
        IntentHelper.d(b, "verify_with_google_request", op.request);

        String pkg = op.packageName;
        PendingIntent intent = IntentHelper.b("com.google.android.gms.auth.api.credentials.AUTHORIZATION", b, pkg);

        int flags = erfs.d;
        erfs emptyList = erok.a;
        VerifyWithGoogleResult result = new VerifyWithGoogleResult(null, null, emptyList, intent);

        fnao playbackOptBuilder = PlaybackOptions.DEFAULT_INSTANCE.u();
        String id = result.b;
        if (!playbackOptBuilder.b.K()) {
            playbackOptBuilder.T();
        }
        PlaybackOptions options = (PlaybackOptions) playbackOptBuilder.b;
        // Bit 1 marks hasToken and bit 2 marks hasResolution; only presence is logged, never a
        // value.
        options.bitField0_ |= 1;
        options.hasToken = id != null;
        boolean hasResolution = result.d != null;
        if (!playbackOptBuilder.b.K()) {
            playbackOptBuilder.T();
        }
        options = (PlaybackOptions) playbackOptBuilder.b;
        options.bitField0_ |= 2;
        options.hasResolution = hasResolution;
        PlaybackOptions playbackOptions = (PlaybackOptions) playbackOptBuilder.N();

        EventLogger eventLogger = op.eventLogger;
        fnao eventBuilder = ClientEvent.DEFAULT_INSTANCE.u();

        String clientName = op.packageName;
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        ClientEvent event = (ClientEvent) eventBuilder.b;
        // getClass() throws NullPointerException for a null packageName, which the operation's
        // constructor stores without a check.
        clientName.getClass();
        event.bitField0_ |= 2;
        event.clientName = clientName;

        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        event = (ClientEvent) eventBuilder.b;
        event.version = 29;
        event.bitField0_ |= 1;

        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        event = (ClientEvent) eventBuilder.b;
        playbackOptions.getClass();
        event.playback_ = playbackOptions;
        // The playback options are attached under bit 0x10000000 of this version 29 event.
        event.bitField0_ |= 0x10000000;

        // The event is logged before returning, so each mapped result is logged once.
        eventLogger.log((ClientEvent) eventBuilder.N());

        return result;
    }
}
