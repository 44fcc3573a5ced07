package unnamed;

public final class acq {
    public adc a = acy.a;
    public acx b;

    public acq() {
        acu.a();
        this.b = acw.a;
    }
}
