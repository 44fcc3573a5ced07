package unnamed;

/** androidx BiometricPrompt.PromptInfo (shrunk name): the prompt's texts. */
public class ako {
    public final CharSequence title;
    public final CharSequence subtitle;

    public ako(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
