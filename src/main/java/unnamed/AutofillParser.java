package unnamed;

// What OptionalExtendedParserSourceFactory shows: the autofill parser its provider gives and ExtendedParserSource wraps; no member is called.
public interface AutofillParser {
}
