package unnamed;

import android.content.Intent;
import java.io.IOException;

/**
 * Stand-in for the NFC payment-card (EMV) reader that NfcEventHandler reads cards with. The card
 * reading engine is not rebuilt: every read fails with UnsupportedTechnologyException, which
 * NfcEventCoroutine reports as an unsupported technology (status 4).
 */
public class NfcCardReader {
    public NfcCardData readCard(Intent intent)
            throws IOException, UnsupportedTechnologyException, UnsupportedCardException {
        throw new UnsupportedTechnologyException("NFC card reading is not available");
    }
}
