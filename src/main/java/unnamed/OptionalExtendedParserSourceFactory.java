/*
 * Builds an ExtendedParserSource from the parser and a one-element list holding the
 * ParserExtension when the optional extension is present, and returns absent otherwise. The parser
 * is fetched before the presence check, so it is obtained even when unused.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalExtendedParserSourceFactory implements Factory {
    private final javax.inject.Provider parserProvider;
    private final javax.inject.Provider optionalProvider;

    public OptionalExtendedParserSourceFactory(javax.inject.Provider parserProvider, javax.inject.Provider optionalProvider) {
        this.parserProvider = parserProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Object get() {
        AutofillParser parser = (AutofillParser)this.parserProvider.get();
        OptionalValue optional = (OptionalValue)this.optionalProvider.get();
        return !optional.isPresent() ? AbsentValue.INSTANCE : OptionalValue.of(new ExtendedParserSource(parser, SingletonLists.of((ParserExtension)optional.get())));
    }
}
