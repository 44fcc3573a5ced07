/*
 * Opens a link for the navigator's credential group by handing UrlOpener.openUrl the group, the
 * context cast to HostActivity, and the account repository's version value cast to GuavaOptional.
 */
package unnamed;

import android.content.Context;

final class ContextSharingAction extends gggj implements NullaryFunction {
    final SharingFlowViewModel viewModel;
    final Context context;

    public ContextSharingAction(SharingFlowViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final Object a() {
        Context context = this.context;
        KotlinIntrinsics.g(context, "context");

        SharingFlowViewModel viewModel = this.viewModel;
        CredentialGroupInfo nav = viewModel.getNavigator();
        KotlinIntrinsics.d(nav);

        // The cast throws ClassCastException if the stored context is not a HostActivity, for
        // example an application context.
        UrlOpener.openUrl(nav.group, (HostActivity) context, (GuavaOptional) viewModel.getAccountRepository().getChromeVersion());
        return kotlin.Unit.INSTANCE;
    }
}
