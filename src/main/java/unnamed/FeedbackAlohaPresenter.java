/*
 * Holds the presenter's collaborators and its view, and gates UI updates on that view having
 * unsaved changes. toConfigType maps a 1-based status onto a config type.
 */
package unnamed;

import com.google.android.gms.feedback.ErrorReport;

public final class FeedbackAlohaPresenter implements FeedbackMarker {
    public static final LogTag log = LogTag.create("FeedbackAlohaPresenter", LogCategory.FEEDBACK);
    public final ConfigureBitmapUseCase configureBitmapUseCase;
    public final ResourceProvider resources;
    public final AlohaExecutors submitUseCase;
    @Deprecated
    public AlohaView ui;
    public ErrorReport errorReport;
    public final AlohaSession session;
    public AccountData account;

    public FeedbackAlohaPresenter(AlohaView ui, AlohaSession session, ConfigureBitmapUseCase configureBitmapUseCase, AlohaExecutors submitUseCase, ResourceProvider resources) {
        this.ui = ui;
        this.session = session;
        this.configureBitmapUseCase = configureBitmapUseCase;
        this.submitUseCase = submitUseCase;
        this.resources = resources;
    }

    /**
     * 1 gives LOCAL, 2 gives REMOTE, and any other value, including 0 or 3, gives DEFAULT.
     */
    public static final int toConfigType(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return ConfigTypes.LOCAL;
        }
        if (i2 != 1) {
            return ConfigTypes.DEFAULT;
        }
        return ConfigTypes.REMOTE;
    }

    /**
     * Returns null when there is no view or the view has no unsaved changes, so callers skip UI
     * work in both cases.
     */
    public final AlohaView getActiveUi() {
        AlohaView current = this.ui;
        if (current == null || !current.hasUnsavedChanges()) {
            return null;
        }
        return this.ui;
    }

    /**
     * Loading is hidden only through getActiveUi, so a view without unsaved changes keeps its
     * loading state.
     */
    public final void updateUi() {
        AlohaView activeUi = getActiveUi();
        if (activeUi != null) {
            activeUi.hideLoading();
        }
    }
}
