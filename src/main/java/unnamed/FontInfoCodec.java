package unnamed;

final class FontInfoCodec {
    static final fncg DESCRIPTOR;

    static {
        DESCRIPTOR = new fncg(fnee.INT64, 0L, fnee.ENUM, 0);
    }
}
