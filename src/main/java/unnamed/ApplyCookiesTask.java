/*
 * Background task for the CONFIGURE_COOKIES state, submitted by CookieConfigStep. It clears the
 * WebView cookie store and installs each valid cookie from the resolution data that
 * RequestTokenTask saved. It may also pass the account and resolutionData.d to an
 * AccountPackageUpdater. It returns COOKIES_CONFIGURED, which leads to ConsentRevokeTask.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import com.google.android.gms.auth.BrowserResolutionCookie;
import com.google.android.gms.auth.ResolutionData;

import java.util.concurrent.Callable;

public final class ApplyCookiesTask implements Callable {

    public final AuthorizationViewModel viewModel;

    public ApplyCookiesTask(AuthorizationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object call() {
        AuthorizationViewModel viewModel = this.viewModel;
        // The store is cleared before adding, so only this resolution's cookies are meant to
        // remain.
        viewModel.cookieManager.removeAllCookies(null);
        viewModel.cookieManager.flush();
        ResolutionData resolutionData = viewModel.resolutionData;
        String packageName = resolutionData.d;
        BrowserResolutionCookie[] cookies = resolutionData.e;
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                BrowserResolutionCookie cookie = cookies[i];
                // Fields c, a and b must all be non-empty. A cookie lacking any of them is logged
                // and skipped, and the remaining cookies are still applied.
                if (!TextUtils.isEmpty(cookie.c) && !TextUtils.isEmpty(cookie.a) && !TextUtils.isEmpty(cookie.b)) {
                    String eligibleUrl = CookieStrings.buildUrl(cookie.c, cookie.f);
                    String cookieValue = CookieStrings.buildCookie(cookie.a, cookie.b, cookie.c, cookie.d, cookie.g, cookie.f, cookie.e);
                    viewModel.cookieManager.setCookie(eligibleUrl, cookieValue);
                } else {
                    LogTag tag = AuthorizationViewModel.LOG;
                    Assertions2.logMessage(tag.newLogEntry(), "Invalid browser resolution cookie.", '\u02a3');
                }
            }
        }
        // The update is skipped only when the flag is enabled and resolutionData.f is true at the
        // same time.
        if (!ResolutionFlags.INSTANCE.getFlags().isEnabled() || !viewModel.resolutionData.f) {
            // symClientFactory is a SymClientProvider, so each call yields a new
            // AccountPackageUpdater.
            Object updater = viewModel.symClientFactory.a();
            Account account = viewModel.account;
            String[] packageNames = {packageName};
            ((AccountPackageUpdater) updater).update(account, packageNames);
        }
        return GuavaOptional.j(AuthFlowState.COOKIES_CONFIGURED);
    }
}
