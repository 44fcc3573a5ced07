package unnamed;

/**
 * Integer encoding choices carried by a Protobuf annotation; DEFAULT when unset.
 */
public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
