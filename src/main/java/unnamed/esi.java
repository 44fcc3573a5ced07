package unnamed;

/** Compose's ClipboardManager under its shrunk name: a gives the clipboard's text, b sets it, c tells whether it holds text. */
public interface esi {
    exq a();

    void b(exq text);

    boolean c();
}
