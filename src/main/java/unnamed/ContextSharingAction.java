package unnamed;

import android.content.Context;

/**
 * Opens the group's URL using the account from the repository.
 */
final class ContextSharingAction extends gggj implements ggey {
    final PasswordSharingViewModel viewModel;
    final Context context;

    public ContextSharingAction(PasswordSharingViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The context is cast to HostActivity. Any other Context type throws ClassCastException here.
     */
    public final Object a() {
        Context context = this.context;
        gggi.g(context, "context");

        PasswordSharingViewModel viewModel = this.viewModel;
        GroupInfo nav = viewModel.navigator;
        gggi.d(nav);

        UrlOpener.openUrl(nav.group, (HostActivity) context, viewModel.accountRepository.getAccount());
        return kotlin.Unit.INSTANCE;
    }
}
