/*
 * Carries one NfcContext, fixed at construction, so it can be passed as a single object.
 */
package unnamed;

public final class NfcContextHolder {
    public final NfcContext context;

    public NfcContextHolder(NfcContext nfcContext) {
        this.context = nfcContext;
    }
}
