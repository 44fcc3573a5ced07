package unnamed;

/**
 * gRPC's Status under its shrunk name: its constants, one per code, in gRPC's order after the
 * status list (b = OK ... r = UNAUTHENTICATED). Only those its callers name are here.
 */
public final class gfbg {
    /** UNKNOWN */
    public static final gfbh.Status d = new gfbh.Status(gfbd.c, null);
    /** DEADLINE_EXCEEDED */
    public static final gfbh.Status f = new gfbh.Status(gfbd.e, null);
    /** UNAVAILABLE */
    public static final gfbh.Status p = new gfbh.Status(gfbd.o, null);
    /** DATA_LOSS */
    public static final gfbh.Status q = new gfbh.Status(gfbd.p, null);

    private gfbg() {
    }
}
