/*
 * Starts a sign-in session request for an account. run reads the calling package's SHA1
 * certificate, builds an EventHeader from it and the package name, and fills a Batch11 proto with
 * that header, the linked service id from the BeginSignInRequest and the URI of each requested
 * scope. FetchScopesCallable then sends the batch for the account on the KeyService executor, and
 * that future is the result. A certificate failure comes back as a failed future with error 28442,
 * not a thrown exception.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

import java.util.List;

public final class SignInSessionCreator implements GisOperation {
    private final KeyService accountManager;
    private final Context context;
    private final Account account;
    private final List scopes;
    private final String packageName;
    private final BeginSignInRequest signInRequest;
    public SignInSessionCreator(Context context, Account account, List scopes, String packageName, BeginSignInRequest signInRequest) {
        this.context = context;
        // KeyService comes from a shared factory; its executor runs the request submitted in run.
        this.accountManager = (KeyService) KeyService.factory.get();
        Preconditions.checkNotNull(account);
        this.account = account;
        // A null scope list is replaced by erok.a, so the scope mapping in run never receives
        // null.
        this.scopes = (scopes == null) ? erok.a : scopes;
        Preconditions.checkNotNull(packageName);
        this.packageName = packageName;
        Preconditions.checkNotNull(signInRequest);
        this.signInRequest = signInRequest;
    }

    @Override
    public final ApiFeature getApiFeature() {
        return ApiFeature.SIGN_IN_SESSION;
    }

    @Override
    public final ewix run(final ClientContext clientContext) throws Exception {
        String ver;
        try {
            ver = ConfigUtils.getPackageCertificate(context, packageName, "SHA1");
            if (ver == null) {
                // Returning a failed future instead of throwing means callers see the error only
                // through the future.
                return ListenableFutures.h(ApiExceptions.create(28442, "Cannot get package certificate."));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            return ListenableFutures.h(ApiExceptions.create(28442, "Cannot get package certificate."));
        }
        fnao certInfoBuilder = CertificateWrapper.DEFAULT_INSTANCE.u();
        fnao appInfoBuilder = AppVersionInfo.DEFAULT_INSTANCE.u();
        if (!appInfoBuilder.b.K()) {
            appInfoBuilder.T();
        }
        ((AppVersionInfo) appInfoBuilder.b).versionName = ver;
        String packageName = this.packageName;

        if (!appInfoBuilder.b.K()) {
            appInfoBuilder.T();
        }
        ((AppVersionInfo) appInfoBuilder.b).packageName = packageName;
        // The certificate string is stored as versionName and the package name as packageName
        // before this build.
        AppVersionInfo buildAppInfo = (AppVersionInfo) appInfoBuilder.N();

        if (!certInfoBuilder.b.K()) {
            certInfoBuilder.T();
        }
        ((CertificateWrapper) certInfoBuilder.b).appInfo = buildAppInfo;
        ((CertificateWrapper) certInfoBuilder.b).bitField0 = 1;
        // bitField0 is assigned 1 outright here, while the header and batch below OR 1 into
        // theirs.
        CertificateWrapper certWrapper = (CertificateWrapper) certInfoBuilder.N();

        // The batch builder is created now, but its header is set only after the header itself is
        // built.
        fnao batchBuilder = Batch11.DEFAULT_INSTANCE.u();
        fnao headerBuilder = EventHeader.DEFAULT_INSTANCE.u();
        if (!headerBuilder.b.K()) {
            headerBuilder.T();
        }
        ((EventHeader) headerBuilder.b).appInfo = certWrapper;
        ((EventHeader) headerBuilder.b).bitField0 = ((EventHeader) headerBuilder.b).bitField0 | 1;
        EventHeader newHeader = (EventHeader) headerBuilder.N();

        if (!batchBuilder.b.K()) {
            batchBuilder.T();
        }
        ((Batch11) batchBuilder.b).header = newHeader;
        ((Batch11) batchBuilder.b).bitField0 = ((Batch11) batchBuilder.b).bitField0 | 1;
        String name = signInRequest.getGoogleIdTokenRequestOptions().getLinkedServiceId();
        // A request without a linked service id fails in checkNotNull, before the batch is built
        // or anything is submitted.
        Preconditions.checkNotNull(name);

        if (!batchBuilder.b.K()) {
            batchBuilder.T();
        }
        ((Batch11) batchBuilder.b).name = name;

        // Each Scope is mapped to its URI string with ScopeUriExtractor.
        Iterable transformedScopes = Iterables.j(scopes, new ScopeUriExtractor());
        if (!batchBuilder.b.K()) {
            batchBuilder.T();
        }
        Batch11 message = (Batch11) batchBuilder.b;
        fnbo entries = message.entries;
        // If c() is false, entries is replaced by fnav.D(entries) before RepeatedFieldAppender.E adds the scope
        // strings.
        if (!entries.c()) {
            message.entries = fnav.D(entries);
        }
        // The scope URI strings are appended to entries, which may have just been replaced.
        RepeatedFieldAppender.E(transformedScopes, message.entries);

        Batch11 batch = (Batch11) batchBuilder.N();

        KeyService keyService = this.accountManager;
        Account account = this.account;
        FetchScopesCallable fetchScopesCallable = new FetchScopesCallable(keyService, account, batch);
        // The future is returned at once; the request itself runs on KeyService's executor.
        ewix fetchScopesFuture = keyService.executor.submit(fetchScopesCallable);

        return fetchScopesFuture;
    }
}
