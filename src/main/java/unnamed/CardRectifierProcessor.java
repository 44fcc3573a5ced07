package unnamed;

import com.google.android.wallet.imageprocessing.processors.CardRectifier;
import com.google.android.wallet.imageprocessing.processors.StrictCardDetector;

/**
 * Finds a card in each frame and straightens it (Google Wallet's card detector and rectifier), for
 * the callback to capture. Both are native code that is not served: no card is ever found, so
 * nothing goes further.
 */
public final class CardRectifierProcessor extends Step {
    public final StrictCardDetector cardDetector;
    public final Object secondaryDetector;
    public final CardRectifier rectifier;
    public final javax.inject.Provider regionOfInterest;
    public final ImageConfig clock;
    public ResultCallback callback;

    public CardRectifierProcessor(StrictCardDetector cardDetector, Object secondaryDetector, CardRectifier rectifier,
            javax.inject.Provider regionOfInterest, ImageConfig clock) {
        this.cardDetector = cardDetector;
        this.secondaryDetector = secondaryDetector;
        this.rectifier = rectifier;
        this.regionOfInterest = regionOfInterest;
        this.clock = clock;
    }

    @Override
    public Object transform(Object frame) {
        return null;
    }
}
