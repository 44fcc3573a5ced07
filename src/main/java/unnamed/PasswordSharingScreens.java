package unnamed;

import java.util.List;

/** The password sharing screens. Compose does not run here, so nothing is drawn. */
public final class PasswordSharingScreens {
    private PasswordSharingScreens() {
    }

    public static void ConfirmationScreen(List recipients, CredentialData credentialData, NullaryFunction first, NullaryFunction second, NullaryFunction third, CompiledComposer composer, int changed) {
    }

    public static void CreateFamilyDialog(NullaryFunction first, NullaryFunction second, NullaryFunction third, CompiledComposer composer, int changed) {
    }

    public static void LinkText(int textRes, NullaryFunction onClick, TextStyle style, CompiledComposer composer, int changed) {
    }

    public static void MessageScreen(String title, String subtitle, String label, NullaryFunction onFirst, NullaryFunction onSecond, CompiledComposer composer, int changed) {
    }

    /** Runs the content only when enabled. */
    public static void OptionalContent(boolean enabled, BinaryFunction content, CompiledComposer composer, int changed) {
        if (enabled) {
            content.a(composer, 0);
        }
    }

    public static void PlaceholderScreen(CompiledComposer composer, int changed) {
    }

    public static void RecipientPickerScreen(NullaryFunction first, NullaryFunction second, NullaryFunction third, List items, OneArgFunction onItemClick, CompiledComposer composer, int changed) {
    }

    public static void RecipientItem(Recipient recipient, boolean enabled, OneArgFunction onClick, NullaryFunction onDismiss, CompiledComposer composer, int changed) {
    }

    public static void SingleActionScreen(NullaryFunction onClick, CompiledComposer composer, int changed) {
    }

    public static void TwoActionDialog(NullaryFunction first, NullaryFunction second, CompiledComposer composer, int changed) {
    }

    /** Stores whether the prompt is shown. */
    public static void setPromptShown(ComposeMutableState state, boolean shown) {
        state.h(Boolean.valueOf(shown));
    }
}
