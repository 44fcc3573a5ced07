package unnamed;

import java.util.List;

// What OptionalExtendedParserSourceFactory shows: the autofill parser together with the extensions it is run with.
public final class ExtendedParserSource {
    public final AutofillParser parser;
    public final List extensions;

    public ExtendedParserSource(AutofillParser parser, List extensions) {
        this.parser = parser;
        this.extensions = extensions;
    }
}
