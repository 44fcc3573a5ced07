package unnamed;

/** A loader that parses its buffered bytes through the given input into a dated result. */
public interface LoaderContract {
    ParseResult parse(ParseInput input);
}
