/*
 * Maps a RecordMessage7 to its secret; SpecificsMerger uses it to collect key secrets.
 */
package unnamed;

public final class CredentialIdExtractor implements Converter {

    public CredentialIdExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((RecordMessage7) obj).secret;
    }
}
