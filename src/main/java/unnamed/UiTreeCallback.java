/*
 * Applies a fetched UI tree to the presenter's view: it updates the step or selection, sets the
 * root node and, when the tree carries its own log source id, rebuilds the shared logging client.
 * Every view call goes through getActiveUi, so nothing reaches a view without unsaved changes.
 */
package unnamed;

public final class UiTreeCallback implements AsyncCallback {
    final FeedbackAlohaPresenter presenter;

    public UiTreeCallback(FeedbackAlohaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogUtil.logWithCause(FeedbackAlohaPresenter.log.atInfo(), "Error while fetching ui tree", '\u09c9', th);
        // On failure, the active view shows loading and then navigates back.
        AlohaView ui = this.presenter.getActiveUi();
        if (ui != null) {
            ui.showLoading();
            ui.onBack();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        UiTreeResult result = (UiTreeResult) obj;
        AlohaView ui = this.presenter.getActiveUi();
        if (ui != null) {
            // Status 3 shows an error but still goes on to set the step, which toConfigType maps
            // to DEFAULT.
            if (result.status == 3) {
                ui.showError();
            }
            if (AlohaFeatureFlags.isSelectionDetailsEnabled()) {
                ui.onSelectionChanged(FeedbackAlohaPresenter.toConfigType(result.status), NodeIdentifiers.of(result.uiTree.nodeId), NodeIdentifiers.of(result.uiTree.groupId));
            } else {
                ui.setStep(FeedbackAlohaPresenter.toConfigType(result.status));
            }
        }
        AlohaView ui2 = this.presenter.getActiveUi();
        // The logger rebuild sits inside this check, so it is skipped when no view has unsaved
        // changes.
        if (ui2 != null) {
            ui2.showLoading();
            ui2.setRootNode(result.uiTree);
            ThemeSpec themeSpec = result.uiTree;
            // A config carrying its own log source id gets a fresh logger client.
            if ((themeSpec.presenceBits & 16) != 0) {
                ClearcutLoggerHolder instance = ClearcutLoggerHolder.getInstance();
                // The long id is narrowed to int, so a value outside int range wraps.
                int i = (int) themeSpec.logSourceId;
                FeedbackAlohaPresenter currentPresenter = this.presenter;
                instance.logSourceId = i;
                // Nulling the client makes buildClient create a new one instead of returning the
                // cached client, and setting logSourceId first lets the new provider snapshot the
                // new id.
                instance.client = null;
                String str = instance.logSource;
                instance.client = instance.buildClient(currentPresenter.resources.context);
            }
        }
    }
}
