package unnamed;

// What ConditionalServiceFactory shows: the source of tokens its provider gives and ConditionalService keeps; no member is called.
public interface TokenSource {
}
