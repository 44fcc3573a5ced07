package unnamed;

import net.sf.scuba.smartcards.CardServiceException;
import org.jmrtd.PassportService;

/**
 * JMRTD's PassportService, handing on to org.jmrtd.PassportService over the card service
 * (its documented defaults: normal APDU length, 223-byte blocks, no SFI, no MAC check): c runs Basic
 * Access Control and d reads a file under secure messaging, both through JMRTD.
 */
public final class PassportChipService {
    /** The ICAO eMRTD application id, A0 00 00 02 47 10 01. */
    public static final byte[] b = {(byte) 0xA0, 0x00, 0x00, 0x02, 0x47, 0x10, 0x01};
    /** Whether the card service has been opened, and whether the application is selected. */
    public boolean c;
    public boolean d;
    /** The service that the application is selected on, and the card service itself. */
    public final SmartCardService e;
    public final SmartCardService f;
    private final PassportService service;

    public PassportChipService(SmartCardService cardService) {
        this.e = cardService;
        this.f = cardService;
        this.service = new PassportService(cardService, PassportService.NORMAL_MAX_TRANCEIVE_LENGTH, PassportService.DEFAULT_MAX_BLOCKSIZE, false, false);
    }

    /** Basic Access Control with the key. */
    public final void c(PassportBacKey key) throws CardCommandException {
        try {
            if (d) {
                // JMRTD reads under secure messaging only from the applet it selected itself.
                service.sendSelectApplet(false);
            }
            service.doBAC(key);
        } catch (CardServiceException e) {
            throw new CardCommandException(e);
        }
    }

    /** The chip file with this id, reporting read progress to the listener. */
    public final ProgressCardFileInputStream d(short fileId, ReadProgressListener listener) throws CardCommandException {
        try {
            return new ProgressCardFileInputStream(service.getInputStream(fileId, PassportService.DEFAULT_MAX_BLOCKSIZE), listener);
        } catch (CardServiceException e) {
            throw new CardCommandException(e);
        }
    }
}
