/*
 * Runs one authorization request. The constructor checks and captures the caller, the request and
 * its extras; a() logs a summary of the request, rejects disallowed scopes and then starts the
 * token fetch. The summary is a TabState holding flags for ID token, offline access, forced
 * refresh code, account, hosted domain, scope names, client id and string extras, logged as a
 * version 15 ClientEvent. It is logged before any scope check, so rejected requests are recorded
 * too. logAuthorizationResult later logs whether a result carries a token or a pending intent.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.common.api.Scope;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.stream.Stream;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AuthorizationOperation implements AsyncFutureCallable {
    public static final RunnerFactory operationFactory = new RunnerFactory(new AuthorizeOperationSupplier());
    public final TokenClient accountStore;
    public final Context appContext;
    public final AuthorizationRequest authRequest;
    public final String clientId;
    public final int callerUid;
    /**
     * Read from safe-parcel field 9 of the request. It may be null, and a() then logs no extras.
     */
    public final Bundle extras;
    /**
     * Read from safe-parcel field 10 and logged as TabState.offlineAccess.
     * isOfflineAccessRequested is logged separately, as authCodeRequested.
     */
    public final boolean offlineAccess;
    public final String packageName;
    /**
     * Scopes as listed in the request. The games check in a() tests this list, while the allowlist
     * check reads the request again.
     */
    public final List requestedScopes;
    private final EventLogger eventLogger;
    // Games scopes are rejected by this operation.
    private static final erhf restrictedScopes = erhf.J(
            new Scope("https://www.googleapis.com/auth/games_lite"),
            new Scope("https://www.googleapis.com/auth/games")
    );

    /**
     * clientId, packageName and authorizationRequest pass through GmsPreconditions before they are stored. The
     * caller uid is looked up from clientId through the application context.
     */
    public AuthorizationOperation(String clientId, String packageName, AuthorizationRequest authorizationRequest, EventLogger eventLogger) {
        GmsPreconditions.q(clientId);
        this.clientId = clientId;
        GmsPreconditions.q(packageName);
        this.packageName = packageName;
        GmsPreconditions.s(authorizationRequest);
        this.authRequest = authorizationRequest;
        this.eventLogger = eventLogger;
        Context context = AppContextProvider.a();
        this.appContext = context;
        // The uid belongs to the package named by clientId, not to packageName.
        this.callerUid = ConfigUtils.getPackageUid(context.getApplicationContext(), clientId);

        Context ctx = context.getApplicationContext();
        this.accountStore = new TokenClient(ctx);

        this.requestedScopes = authorizationRequest.getRequestedScopes();
        this.extras = SafeParcelFields.readBundle(authorizationRequest, 9);
        this.offlineAccess = SafeParcelFields.readBoolean(authorizationRequest, 10);
    }

    @Override
    public final ewix a() throws Exception {
        ScopeMapper2 interpretFlags = new ScopeMapper2();
        // Scope names for the log, mapped by ScopeMapper2 from the request's scopes.
        Iterable scopes = Iterables.j(this.authRequest.getRequestedScopes(), interpretFlags);

        fnao builder = TabState.DEFAULT_INSTANCE.u();
        // Every field write below repeats this K()/T() check and then re-reads builder.b before
        // casting, because the check may call T(). Keep that pattern when adding fields, rather
        // than reusing a TabState reference taken earlier.
        if (!builder.b.K()) {
            builder.T();
        }
        AuthorizationRequest request = this.authRequest;
        TabState state = (TabState) builder.b;
        // Each presence bit in bitField0_ pairs with one field: 1 authCodeRequested, 2
        // idTokenRequested, 4 hasAccount, 8 hasHostedDomain, 0x10 clientId, 0x20
        // forceCodeForRefreshToken, 0x40 offlineAccess.
        state.bitField0_ |= 2;
        // idTokenRequested is read from safe-parcel field 4 of the request, not through a getter.
        state.idTokenRequested = SafeParcelFields.readBoolean(request, 4);
        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        state.bitField0_ |= 1;
        state.authCodeRequested = request.isOfflineAccessRequested();
        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        state.bitField0_ |= 0x20;
        state.forceCodeForRefreshToken = request.isForceCodeForRefreshToken();

        boolean hasQuery = this.authRequest.getAccount() != null;
        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        state.bitField0_ |= 4;
        state.hasAccount = hasQuery;

        // TextUtils.isEmpty treats both a null domain and an empty domain as absent.
        boolean hasDesc = !TextUtils.isEmpty(this.authRequest.getHostedDomain());
        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        state.bitField0_ |= 8;
        state.hasHostedDomain = hasDesc;

        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        fnbo scopeList = state.scopes;
        if (!scopeList.c()) {
            state.scopes = fnav.D(scopeList);
        }
        RepeatedFieldAppender.E(scopes, state.scopes);

        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        state.bitField0_ |= 0x40;
        state.offlineAccess = this.offlineAccess;

        String cid = this.clientId;
        if (!builder.b.K()) {
            builder.T();
        }
        state = (TabState) builder.b;
        // getClass() serves as a null check here: a null clientId throws NullPointerException
        // before the field is set.
        cid.getClass();
        state.bitField0_ |= 0x10;
        state.clientId = cid;

        Bundle bundle = this.extras;
        if (bundle != null) {
            // Only string-valued extras are logged. A null key is skipped, and so is a key whose
            // getString is null, which covers both a missing value and a value that is not a
            // String. Each kept entry becomes a LabelPair with the key as title and the value as
            // subtitle.
            for (String key : bundle.keySet()) {
                if (key == null) continue;
                String value = this.extras.getString(key);
                if (value == null) continue;

                fnao lpBuilder = LabelPair.DEFAULT_INSTANCE.u();
                if (!lpBuilder.b.K()) {
                    lpBuilder.T();
                }
                LabelPair pair = (LabelPair) lpBuilder.b;
                pair.title = key;
                if (!lpBuilder.b.K()) {
                    lpBuilder.T();
                }
                pair = (LabelPair) lpBuilder.b;
                value.getClass();
                pair.subtitle = value;
                LabelPair built = (LabelPair) lpBuilder.N();

                if (!builder.b.K()) {
                    builder.T();
                }
                state = (TabState) builder.b;
                built.getClass();
                fnbo extraList = state.extras;
                if (!extraList.c()) {
                    state.extras = fnav.D(extraList);
                }
                state.extras.add(built);
            }
        }

        EventLogger logger = this.eventLogger;
        fnao eventBuilder = ClientEvent.DEFAULT_INSTANCE.u();
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        ClientEvent event = (ClientEvent) eventBuilder.b;
        // This request summary is logged as version 15; logAuthorizationResult logs version 27.
        event.version = 15;
        event.bitField0_ |= 1;
        String clientName = this.packageName;
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        event = (ClientEvent) eventBuilder.b;
        clientName.getClass();
        event.bitField0_ |= 2;
        event.clientName = clientName;

        TabState stats = (TabState) builder.N();
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        event = (ClientEvent) eventBuilder.b;
        stats.getClass();
        // The finished TabState is attached under bit 0x4000 of the event.
        event.stats = stats;
        event.bitField0_ |= 0x4000;
        logger.log((ClientEvent) eventBuilder.N());

        // Collections.disjoint is false as soon as any requested scope equals one of the two games
        // scopes, and that throws 28445.
        if (!Collections.disjoint(this.requestedScopes, restrictedScopes)) {
            throw ApiExceptions.create(28445);
        }

        // Scopes outside the configured allowlist are reported as unsupported.
        erhf semiAllowed = erhf.F(GuavaSplitter.e(',').i().d().k(ScopeAllowlistFlags.allowedScopes()));
        List requested = this.authRequest.getRequestedScopes();
        erhf asList = erhf.G(requested);
        Stream stream = Collection$_EL.stream(asList);
        Stream mapped = stream.map(new ScopeUriFunction());
        Objects.requireNonNull(semiAllowed);
        Stream filtered = mapped.filter(new UnsupportedScopePredicate(semiAllowed));

        erhf notAllowed = (erhf) filtered.collect(ImmutableListCollector.a);
        // The loop joins the rejected names with ", ": [x, y] gives "x, y", and a single name gets
        // no separator. For example, a request for a and c with only a allowed throws 29458 with
        // "The following scope(s) are not supported: c.".
        if (!notAllowed.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Iterator itr = notAllowed.iterator();
            if (itr.hasNext()) {
                for (;;) {
                    Object obj = itr.next();
                    sb.append((CharSequence) obj);
                    if (!itr.hasNext()) {
                        break;
                    }
                    sb.append((CharSequence) ", ");
                }
            }
            String joined = sb.toString();
            String msg = String.format("The following scope(s) are not supported: %s.", joined);
            throw ApiExceptions.withMessage(29458, msg);
        }

        TokenOperation tokenOp = (TokenOperation) DualTokenFetcher.operation.get();
        // The first createCall argument comes from AuthorizationFlags.INSTANCE and the second from
        // checkEnabled(). The hosted domain and clientId are passed as given.
        boolean includeIdToken = AuthorizationFlags.INSTANCE.get().enabled();

        AuthorizationRequest req = this.authRequest;
        String af = req.getHostedDomain();
        // AuthorizeOperation receives this operation, so it can map the executed call's result
        // with this request's data.
        return tokenOp.createCall(includeIdToken, AuthorizationFlags.checkEnabled(), af, this.clientId)
                .execute()
                .transform(new AuthorizeOperation(this));
    }

    /**
     * Logs only presence: hasToken is set when the access token is non-null, and hasResolution
     * when a pending intent is present. The token value itself is not written into the event.
     */
    public final void logAuthorizationResult(AuthorizationResult result) {
        fnao consentBuilder = ConsentState.DEFAULT_INSTANCE.u();
        if (!consentBuilder.b.K()) {
            consentBuilder.T();
        }
        String cid = result.getAccessToken();
        ConsentState consentState = (ConsentState) consentBuilder.b;
        consentState.bitField |= 1;
        consentState.hasToken = cid != null;
        boolean hasResolution = result.getPendingIntent() != null;
        if (!consentBuilder.b.K()) {
            consentBuilder.T();
        }
        consentState = (ConsentState) consentBuilder.b;
        consentState.bitField |= 2;
        consentState.hasResolution = hasResolution;
        ConsentState cs = (ConsentState) consentBuilder.N();

        EventLogger logger = this.eventLogger;
        fnao evtBuilder = ClientEvent.DEFAULT_INSTANCE.u();
        if (!evtBuilder.b.K()) {
            evtBuilder.T();
        }
        ClientEvent event = (ClientEvent) evtBuilder.b;
        // This is a version 27 event, with the consent state attached under bit 0x4000000. Unlike
        // in a(), no clientName is set here.
        event.version = 27;
        event.bitField0_ |= 1;
        if (!evtBuilder.b.K()) {
            evtBuilder.T();
        }
        event = (ClientEvent) evtBuilder.b;
        cs.getClass();
        event.consent = cs;
        event.bitField0_ |= 0x4000000;

        ClientEvent finalEvt = (ClientEvent) evtBuilder.N();
        logger.log(finalEvt);
    }
}
