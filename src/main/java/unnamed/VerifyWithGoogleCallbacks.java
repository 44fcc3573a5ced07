/*
 * Listener for VerifyWithGoogleOperation runs that logs only the start. The success, failure and
 * error callbacks do nothing. onStarted builds a UserPreference from the request's c flag, the
 * scope URIs of request.a and the client id. It logs that as a version 28 ClientEvent carrying the
 * caller's package name. The event logger is obtained once, when the listener is constructed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class VerifyWithGoogleCallbacks implements OperationListener {
    private final EventLogger eventLogger;

    public VerifyWithGoogleCallbacks() {
        Context ctx = AppContextProvider.a();
        this.eventLogger = EventLoggers.get(ctx, null);
    }

    @Override
    public final void onSucceeded(Object a, Object b) {
    }

    @Override
    public final void onStarted(Object obj) {
        // The cast throws ClassCastException if this listener receives any object other than a
        // VerifyWithGoogleOperation.
        VerifyWithGoogleOperation verify = (VerifyWithGoogleOperation) obj;

        Iterable nameStream = Iterables.j(verify.request.a, new ScopeNameExtractor());

        fnao prefBuilder = UserPreference.DEFAULT_INSTANCE.u();
        boolean hidden = verify.request.c;
        if (!prefBuilder.b.K()) {
            prefBuilder.T();
        }
        UserPreference pref = (UserPreference) prefBuilder.b;
        // Bit 1 marks authCodeRequested and bit 2 marks clientId. The repeated scopes field has no
        // presence bit.
        pref.bitField0_ |= 1;
        pref.authCodeRequested = hidden;

        if (!prefBuilder.b.K()) {
            prefBuilder.T();
        }
        pref = (UserPreference) prefBuilder.b;
        fnbo choices = pref.scopes;
        if (!choices.c()) {
            pref.scopes = fnav.D(choices);
        }
        // Each scope URI from request.a is appended to the repeated scopes field, in request
        // order.
        RepeatedFieldAppender.E(nameStream, pref.scopes);

        String clientId = verify.clientId;
        if (!prefBuilder.b.K()) {
            prefBuilder.T();
        }
        pref = (UserPreference) prefBuilder.b;
        // getClass() throws NullPointerException for a null clientId before the field is written.
        clientId.getClass();
        pref.bitField0_ |= 2;
        pref.clientId = clientId;

        UserPreference built = (UserPreference) prefBuilder.N();

        EventLogger logger = this.eventLogger;
        fnao logBuilder = ClientEvent.DEFAULT_INSTANCE.u();
        if (!logBuilder.b.K()) {
            logBuilder.T();
        }
        ClientEvent event = (ClientEvent) logBuilder.b;
        event.version = 28;
        event.bitField0_ |= 1;

        String clientName = verify.packageName;
        if (!logBuilder.b.K()) {
            logBuilder.T();
        }
        event = (ClientEvent) logBuilder.b;
        // The operation stores packageName without a check, so a null value first fails here with
        // NullPointerException.
        clientName.getClass();
        event.bitField0_ |= 2;
        event.clientName = clientName;

        if (!logBuilder.b.K()) {
            logBuilder.T();
        }
        event = (ClientEvent) logBuilder.b;
        built.getClass();
        event.preferences_ = built;
        // The preferences are attached under bit 0x8000000. Version 28 separates this start event
        // from the version 29 result event that VerifyResultMapper logs.
        event.bitField0_ |= 0x8000000;

        logger.log((ClientEvent) logBuilder.N());
    }

    @Override
    public final void onFailure(Object a, Throwable b) {
    }

    @Override
    public final void onCompletedWithError(Object a, Throwable b, Object c) {
    }
}
