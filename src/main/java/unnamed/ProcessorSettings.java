package unnamed;

/** Settings of one form processing request, handed on to the node fetcher. */
public final class ProcessorSettings {
}
