package unnamed;

import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import java.io.IOException;

import net.sf.scuba.smartcards.CardServiceException;
import net.sf.scuba.smartcards.CommandAPDU;
import net.sf.scuba.smartcards.ResponseAPDU;

/** A smart card on an NFC IsoDep tag (SCUBA IsoDepCardService; scuba-sc-android is not served): APDUs go through IsoDep.transceive. */
public final class IsoDepCardService extends SmartCardService {
    private final IsoDep isoDep;

    public IsoDepCardService(IsoDep isoDep) {
        this.isoDep = isoDep;
    }

    @Override
    public final void b() throws IOException {
        if (!isoDep.isConnected()) {
            isoDep.connect();
        }
        state = SESSION_STARTED_STATE;
    }

    @Override
    public final void open() throws CardServiceException {
        try {
            b();
        } catch (IOException e) {
            throw new CardServiceException("Failed to connect", e);
        }
    }

    @Override
    public final boolean isOpen() {
        return isoDep.isConnected();
    }

    @Override
    public final ResponseAPDU transmit(CommandAPDU command) throws CardServiceException {
        byte[] response;
        try {
            response = isoDep.transceive(command.getBytes());
        } catch (IOException e) {
            throw new CardServiceException("Could not transceive APDU", e);
        }
        if (response == null || response.length < 2) {
            throw new CardServiceException("Failed response");
        }
        return new ResponseAPDU(response);
    }

    @Override
    public final byte[] getATR() {
        return isoDep.getHistoricalBytes() != null ? isoDep.getHistoricalBytes() : isoDep.getHiLayerResponse();
    }

    @Override
    public final void close() {
        try {
            isoDep.close();
        } catch (IOException ignored) {
        }
        state = SESSION_STOPPED_STATE;
    }

    @Override
    public final boolean isConnectionLost(Exception e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof TagLostException) {
                return true;
            }
        }
        return false;
    }
}
