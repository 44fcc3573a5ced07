package unnamed;

/** Compose's ClipboardManager: a gives the clipboard's text, b sets it, c tells whether it holds text. */
public interface ComposeClipboardManager {
    AnnotatedText a();

    void b(AnnotatedText text);

    boolean c();
}
