package unnamed;

/** Hears what a card OCR step found in the frames: a card number, an expiry, and the card number's detail. */
public interface FrameResultListener extends ProcessorSpec {
    void onCardNumberFound();

    void onExpiryFound();

    void onCardDetail(String detail);
}
