package unnamed;

import android.nfc.tech.IsoDep;

import java.io.IOException;

/** A smart card on an NFC IsoDep tag (SCUBA IsoDepCardService, shrunk name). */
public final class ghlo extends ghlj {
    private final IsoDep isoDep;

    public ghlo(IsoDep isoDep) {
        this.isoDep = isoDep;
    }

    @Override
    public final void b() throws IOException {
        if (!isoDep.isConnected()) {
            isoDep.connect();
        }
    }

    @Override
    public final byte[] transceive(byte[] apdu) throws IOException {
        return isoDep.transceive(apdu);
    }
}
