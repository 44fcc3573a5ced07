package unnamed;

// What OptionalExtendedParserSourceFactory shows: an optional extension of the autofill parser, handed to ExtendedParserSource in its extension list; no member is called.
public interface ParserExtension {
}
