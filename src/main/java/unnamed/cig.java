package unnamed;

/** Compose's PaddingValuesImpl under its shrunk name: padding given in dp for each side. */
public final class cig implements cif {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public cig(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
