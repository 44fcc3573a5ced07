/*
 * Saves an account linking token for a calling package. run reads the package's SHA1 certificate,
 * wraps it with the package name into an EventHeader, puts that header and the request's service
 * id into a LinkingTokenRequest proto, and submits a SaveLinkingTokenCallable on the KeyService
 * executor. The constructor checks its inputs and takes the shared KeyService; run does the rest
 * and returns the pending save without waiting.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

public final class SaveAccountLinkingTokenTask implements GisOperation {
    private final Context context;
    private final String packageName;
    private final Account account;
    private final SaveAccountLinkingTokenRequest request;
    private final KeyService accountManager;

    public SaveAccountLinkingTokenTask(Context context, String packageName, Account account, SaveAccountLinkingTokenRequest request) {
        Preconditions.checkNotNull(context);
        // Only the application context is kept, so the task does not hold a reference to a
        // shorter-lived context passed in.
        this.context = context.getApplicationContext();
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        Preconditions.checkNotNull(account);
        this.account = account;
        this.request = request;
        // KeyService comes from a shared factory; its executor runs the save submitted in run.
        this.accountManager = (KeyService) KeyService.factory.get();
    }

    @Override
    public final ApiFeature getApiFeature() {
        return ApiFeature.SAVE_LINKING_TOKEN;
    }

    @Override
    public final ewix run(final ClientContext clientContext) throws Exception {
        String ver;
        try {
            // The certificate string returned here is stored below in AppVersionInfo.versionName.
            ver = ConfigUtils.getPackageCertificate(context, packageName, "SHA1");
            if (ver == null) {
                // A null certificate and an unknown package both throw error 28442 straight out of
                // run, before any proto is built; SignInSessionCreator instead returns a failed
                // future for the same case.
                throw ApiExceptions.create(28442, "Cannot get package certificate.");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            throw ApiExceptions.create(28442, "Cannot get package certificate.");
        }
        fnao certInfoBuilder = CertificateWrapper.DEFAULT_INSTANCE.u();
        fnao appInfoBuilder = AppVersionInfo.DEFAULT_INSTANCE.u();
        // Every write to a builder's b below is preceded by this check, which calls T() when K()
        // is false; keep the check in front of any new field write.
        if (!appInfoBuilder.b.K()) {
            appInfoBuilder.T();
        }
        ((AppVersionInfo) appInfoBuilder.b).versionName = ver;
        String packageName = this.packageName;

        if (!appInfoBuilder.b.K()) {
            appInfoBuilder.T();
        }
        ((AppVersionInfo) appInfoBuilder.b).packageName = packageName;
        AppVersionInfo buildAppInfo = (AppVersionInfo) appInfoBuilder.N();

        if (!certInfoBuilder.b.K()) {
            certInfoBuilder.T();
        }

        ((CertificateWrapper) certInfoBuilder.b).appInfo = buildAppInfo;
        ((CertificateWrapper) certInfoBuilder.b).bitField0 = 1;
        // Built after setting appInfo and assigning bitField0 = 1 outright, while the header and
        // request below OR 1 into their existing bitField0.
        CertificateWrapper certWrapper = (CertificateWrapper) certInfoBuilder.N();

        // The request's service id is written into the field named linkingToken.
        ProtoBuilderBase2 linkingTokenRequestBuilder = (ProtoBuilderBase2) LinkingTokenRequest.DEFAULT_INSTANCE.u();
        SaveAccountLinkingTokenRequest request = this.request;
        if (!linkingTokenRequestBuilder.b.K()) {
            linkingTokenRequestBuilder.T();
        }
        ((LinkingTokenRequest) linkingTokenRequestBuilder.b).linkingToken = request.getServiceId();

        fnao headerBuilder = EventHeader.DEFAULT_INSTANCE.u();
        if (!headerBuilder.b.K()) {
            headerBuilder.T();
        }
        ((EventHeader) headerBuilder.b).appInfo = certWrapper;
        ((EventHeader) headerBuilder.b).bitField0 = ((EventHeader) headerBuilder.b).bitField0 | 1;

        if (!linkingTokenRequestBuilder.b.K()) {
            linkingTokenRequestBuilder.T();
        }
        // The header is built only after its appInfo and bit are set, then attached to the
        // request.
        EventHeader newHeader = (EventHeader) headerBuilder.N();
        ((LinkingTokenRequest) linkingTokenRequestBuilder.b).header = newHeader;
        ((LinkingTokenRequest) linkingTokenRequestBuilder.b).bitField0
                = ((LinkingTokenRequest) linkingTokenRequestBuilder.b).bitField0 | 1;

        linkingTokenRequestBuilder.setFlags(7);
        linkingTokenRequestBuilder.setFlags(4);

        LinkingTokenRequest linkingTokenRequest = (LinkingTokenRequest) linkingTokenRequestBuilder.N();

        // The save runs on KeyService's executor; the returned future completes with whatever
        // SaveLinkingTokenCallable produces.
        ewix saveFuture = this.accountManager.executor.submit(new SaveLinkingTokenCallable(this.accountManager, this.account, linkingTokenRequest));
        return saveFuture;
    }
}
