package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the user's interactions with promo cards: the cards dismissed so far. */
public class PromoCardRepository {
    public final List dismissed = new ArrayList();

    /** Records that the card was dismissed; completes at once (never suspends). */
    public static Object recordDismissal(PromoCardRepository repository, PromoCard card, Continuation2 continuation) {
        synchronized (repository.dismissed) {
            if (!repository.dismissed.contains(card)) {
                repository.dismissed.add(card);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
