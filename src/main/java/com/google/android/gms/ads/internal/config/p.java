package com.google.android.gms.ads.internal.config;

/**
 * The ads SDK's config flags (shrunk names). No flag service is read here: each flag keeps its
 * default (booleans off, numbers 0, strings empty).
 */
public final class p {
    public static final Flag aX = new Flag(Boolean.FALSE);
    public static final Flag aY = new Flag(Boolean.FALSE);
    public static final Flag bR = new Flag(Boolean.FALSE);
    public static final Flag bt = new Flag(Boolean.FALSE);
    public static final Flag cb = new Flag(Boolean.FALSE);
    public static final Flag cd = new Flag(Boolean.FALSE);
    public static final Flag cj = new Flag(Boolean.FALSE);
    public static final Flag cl = new Flag(Boolean.FALSE);
    public static final Flag cp = new Flag(Boolean.FALSE);
    public static final Flag ct = new Flag(Boolean.FALSE);
    public static final Flag cu = new Flag(Boolean.FALSE);
    public static final Flag di = new Flag(Boolean.FALSE);
    public static final Flag eC = new Flag(Boolean.FALSE);
    public static final Flag eX = new Flag(Boolean.FALSE);
    public static final Flag fK = new Flag(Boolean.FALSE);
    public static final Flag gk = new Flag(Boolean.FALSE);
    public static final Flag gl = new Flag(Boolean.FALSE);
    public static final Flag hg = new Flag(Boolean.FALSE);
    public static final Flag hv = new Flag(Boolean.FALSE);
    public static final Flag ie = new Flag(Boolean.FALSE);
    public static final Flag jk = new Flag(Boolean.FALSE);
    public static final Flag jy = new Flag(Boolean.FALSE);
    public static final Flag aW = new Flag(0);
    public static final Flag au = new Flag(0);
    public static final Flag jx = new Flag(0);
    public static final Flag lW = new Flag(0);
    public static final Flag H = new Flag(0L);
    public static final Flag cP = new Flag("");
    public static final Flag jr = new Flag("");
    public static final Flag js = new Flag("");
    public static final Flag jt = new Flag("");
    public static final Flag ju = new Flag("");
    public static final Flag jv = new Flag("");
    public static final Flag jw = new Flag("");

    private p() {
    }

    /** One flag: f() and g() both give its value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object f() {
            return value;
        }

        public Object g() {
            return value;
        }
    }
}
