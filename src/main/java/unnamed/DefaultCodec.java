package unnamed;

/** The default settings of an event stream (its state), with nothing set. */
public final class DefaultCodec {
}
