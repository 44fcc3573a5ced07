/*
 * Builds a ReaderCommand from an NfcContext and can itself be encoded as bytes.
 */
package unnamed;

public interface ReaderCommandFactory extends Encodable2 {
    public ReaderCommand createCommand(NfcContext nfcContext);
}
