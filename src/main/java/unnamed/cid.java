package unnamed;

/** Compose foundation's PaddingKt under its shrunk name: c pads the modifier by the padding values. */
public final class cid {
    private cid() {
    }

    public static dwd c(dwd modifier, cif paddingValues) {
        cig padding = (cig) paddingValues;
        return modifier.a(new PaddingKt.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }
}
