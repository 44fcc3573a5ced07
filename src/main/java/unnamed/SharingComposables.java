package unnamed;

/** The password sharing sheet's composables. Compose does not run here, so nothing is drawn. */
public final class SharingComposables {
    private SharingComposables() {
    }

    /** Runs the content inside the surface container. */
    public static void showSurfaceContainer(boolean fillMaxSize, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The sharing screen for the view model's state, with the close and learn-more actions. */
    public static void showSharingScreen(SharingFlowViewModel viewModel, Function0 onClose, Function0 onLearnMore, Composer composer, int changed) {
    }

    /** The group summary with its members, title and click action. */
    public static void showGroupSummary(java.util.List members, String title, Function0 onClick, Composer composer, int changed) {
    }

    /** The manage-access button; its content is not drawn. */
    public static void showManageAccessButton(Function0 content, Composer composer, int changed) {
    }

    /** A credential group's content with its leading and trailing parts, label and items; not drawn. */
    public static void showCredentialGroupContent(Function0 leadingContent, Function0 trailingContent, String label, java.util.List items, Composer composer, int changed) {
    }

    /** The dismissible dialog with its two actions; not drawn. */
    public static void showDismissibleDialog(Function0 first, Function0 second, Composer composer, int changed) {
    }

    /** The sharing confirmation at the given step, with its items and credential; not drawn. */
    public static void showSharingState(ConfirmationStep state, java.util.List items, Object credential, android.net.Uri uri, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Composer composer, int changed) {
    }

    /** The sharing flow with its navigation and selection actions; not drawn. */
    public static void showSharingFlow(SharingState state, android.net.Uri uri, Function0 onBack, Function1 onSelect, Function0 onRemove, Function0 onAdd, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Composer composer, int changed) {
    }

    /** A group's header: its text, enabled state, click action and style; not drawn. */
    public static void showGroupHeader(String text, boolean enabled, Function0 onClick, TextStyle style, Composer composer, int changed) {
    }

    /** A text with a linked segment: body, segment, click action and style; not drawn. */
    public static void showSegmentedText(String text, String segment, Function0 onClick, TextStyle style, Composer composer, int changed) {
    }

    /** The text of a string resource with a linked segment, its click action and style; not drawn. */
    public static void showSegmentedTextResource(int textResId, Function0 onClick, TextStyle style, Composer composer, int changed) {
    }

    /** The error dialog with its dismiss action; not drawn. */
    public static void showErrorDialog(Function0 onDismiss, Composer composer, int changed) {
    }

    /** The segmented text dialog with its content; not drawn. */
    public static void showSegmentedTextDialog(Function0 content, Composer composer, int changed) {
    }

    /** The loading indicator; not drawn. */
    public static void showLoadingIndicator(Composer composer, int changed) {
    }

    /** The text block shown from a resource, with its back action; not drawn. */
    public static void showTextBlockFromResource(Function0 onBack, Composer composer, int changed) {
    }

    /** The learn-more section with the family members to pick from; not drawn. */
    public static void showLearnMoreSection(Function0 onAdd, Function0 onBack, Function0 onRemove, java.util.List members, Function1 onSelect, Composer composer, int changed) {
    }
}
