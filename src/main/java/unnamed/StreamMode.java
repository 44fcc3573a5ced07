package unnamed;

/**
 * How FileDescriptorOpener.openInputStream reads a content URI: PRIMARY through the content
 * resolver's plain input stream, FALLBACK through a typed asset file descriptor (for providers that
 * serve a URI only as a typed stream).
 */
public enum StreamMode {
    PRIMARY,
    FALLBACK
}
