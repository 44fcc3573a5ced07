package unnamed;

import net.sf.scuba.smartcards.CardServiceException;

/** A card command that failed (SCUBA CardServiceException): the real library's exception, handed on with its status word. */
public class CardCommandException extends CardServiceException {
    public CardCommandException(CardServiceException cause) {
        super(cause.getMessage(), cause, cause.getSW());
    }
}
