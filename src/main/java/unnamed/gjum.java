package unnamed;

/**
 * Stand-in for JMRTD's PassportService (shrunk name; org.jmrtd is not on the class path). The card
 * service is opened and the passport application selected as given, but Basic Access Control and
 * the secure-messaging file reads are not rebuilt here: c and d refuse with a ghlk.
 */
public final class gjum {
    /** The ICAO eMRTD application id, A0 00 00 02 47 10 01. */
    public static final byte[] b = {(byte) 0xA0, 0x00, 0x00, 0x02, 0x47, 0x10, 0x01};
    /** Whether the card service has been opened, and whether the application is selected. */
    public boolean c;
    public boolean d;
    /** The service that the application is selected on, and the card service itself. */
    public final ghlj e;
    public final ghlj f;

    public gjum(ghlj cardService) {
        this.e = cardService;
        this.f = cardService;
    }

    /** Basic Access Control with the key. */
    public final void c(gjua key) throws ghlk {
        throw new ghlk("Basic Access Control is not available", -1);
    }

    /** The chip file with this id, reporting read progress to the listener. */
    public final ghli d(short fileId, ghlh listener) throws ghlk {
        throw new ghlk("Reading passport files is not available", -1);
    }
}
