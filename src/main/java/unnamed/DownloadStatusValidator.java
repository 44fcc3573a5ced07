/*
 * Reports whether an int is a known download status by testing that DownloadStatusLookup.find
 * returns non-null.
 */
package unnamed;

final class DownloadStatusValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new DownloadStatusValidator();

    private DownloadStatusValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return DownloadStatusLookup.find(i) != null;
    }
}
