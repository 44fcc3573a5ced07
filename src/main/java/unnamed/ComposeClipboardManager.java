package unnamed;

/** Compose's ClipboardManager: a gives the clipboard's text, b sets it, c tells whether it holds text. */
public interface ComposeClipboardManager {
    exq a();

    void b(exq text);

    boolean c();
}
