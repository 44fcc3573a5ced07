package unnamed;

import java.util.List;

/** The password sharing screens. Compose does not run here, so nothing is drawn. */
public final class PasswordSharingScreens {
    private PasswordSharingScreens() {
    }

    public static void ConfirmationScreen(List recipients, CredentialData credentialData, ggey first, ggey second, ggey third, CompiledComposer composer, int changed) {
    }

    public static void CreateFamilyDialog(ggey first, ggey second, ggey third, CompiledComposer composer, int changed) {
    }

    public static void LinkText(int textRes, ggey onClick, TextStyle style, CompiledComposer composer, int changed) {
    }

    public static void MessageScreen(String title, String subtitle, String label, ggey onFirst, ggey onSecond, CompiledComposer composer, int changed) {
    }

    /** Runs the content only when enabled. */
    public static void OptionalContent(boolean enabled, ggfn content, CompiledComposer composer, int changed) {
        if (enabled) {
            content.a(composer, 0);
        }
    }

    public static void PlaceholderScreen(CompiledComposer composer, int changed) {
    }

    public static void RecipientPickerScreen(ggey first, ggey second, ggey third, List items, ggfj onItemClick, CompiledComposer composer, int changed) {
    }

    public static void RecipientItem(Recipient recipient, boolean enabled, ggfj onClick, ggey onDismiss, CompiledComposer composer, int changed) {
    }

    public static void SingleActionScreen(ggey onClick, CompiledComposer composer, int changed) {
    }

    public static void TwoActionDialog(ggey first, ggey second, CompiledComposer composer, int changed) {
    }

    /** Stores whether the prompt is shown. */
    public static void setPromptShown(ComposeMutableState state, boolean shown) {
        state.h(Boolean.valueOf(shown));
    }
}
