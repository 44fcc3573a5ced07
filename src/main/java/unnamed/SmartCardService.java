package unnamed;

import java.io.IOException;

import net.sf.scuba.smartcards.CardService;
import net.sf.scuba.smartcards.CardServiceException;
import org.jmrtd.protocol.ReadBinaryAPDUSender;

/** A smart card reached through some reader (SCUBA CardService): b opens it, c selects an application. */
public abstract class SmartCardService extends CardService {
    /** Opens the card, as open() does, but a failed connection is the reader's own IOException. */
    public abstract void b() throws IOException;

    /** SELECT by application id, sent by JMRTD; any status word but 0x9000 fails. */
    public final void c(byte[] aid) throws CardCommandException {
        try {
            new ReadBinaryAPDUSender(this).sendSelectApplet(null, aid);
        } catch (CardServiceException e) {
            throw new CardCommandException(e);
        }
    }
}
