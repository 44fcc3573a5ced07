package unnamed;

final class FieldDefaults {

    static final fncg DEFAULTS = new fncg(fnee.INT64, 0L, fnee.FLOAT, Float.valueOf(0.0f));
}
