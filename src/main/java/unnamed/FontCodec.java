package unnamed;

final class FontCodec {
    static final fncg DESCRIPTOR;

    static {
        DESCRIPTOR = new fncg(fnee.STRING, "", fnee.INT32, 0);
    }
}
