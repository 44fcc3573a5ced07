package unnamed;

import net.sf.scuba.smartcards.CardServiceException;

/** A card command that failed (SCUBA CardServiceException, shrunk name): the real library's exception, handed on with its status word. */
public class ghlk extends CardServiceException {
    public ghlk(CardServiceException cause) {
        super(cause.getMessage(), cause, cause.getSW());
    }
}
