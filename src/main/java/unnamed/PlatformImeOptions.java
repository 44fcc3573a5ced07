package unnamed;

/** Platform-specific IME options; the text fields here set none. */
public final class PlatformImeOptions {
}
