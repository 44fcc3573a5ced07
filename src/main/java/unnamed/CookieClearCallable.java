/*
 * Runs on the view model's executor to wipe cookies, clear the flagged cookie URL, move the screen
 * to its next state and report COOKIES_CLEARED.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CookieClearCallable implements Callable {
    public final UlpUpgradeViewModel presenter;

    public CookieClearCallable(UlpUpgradeViewModel delegate) {
        this.presenter = delegate;
    }

    @Override
    public final Object call() {
        final UlpUpgradeViewModel viewModel = this.presenter;
        // Removal comes before flush, so the flush acts on the emptied store.
        viewModel.cookieManager.removeAllCookies(null);
        viewModel.cookieManager.flush();
        String b = UlpFlags.instance.get().cookieUrl();
        viewModel.cookieClearer.clear(viewModel.application, new String[]{b});
        // 1 is the value UlpFragmentSwitcher handles by loading the upgrade page.
        viewModel.fragmentType.hV(1);
        return GuavaOptional.j(UlpOutcome.COOKIES_CLEARED);
    }
}
