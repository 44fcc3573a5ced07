package unnamed;

/** The kind of a cast channel's namespace. */
public enum ChannelNamespace {
    DEFAULT
}
