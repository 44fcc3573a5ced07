package unnamed;

/** Autofill field detection flags; no flag service here, so the built-in values: switches off, numbers 0. */
public final class FieldFlags {
    public static final FieldFlags INSTANCE = new FieldFlags();
    private final Values values = new Values();

    private FieldFlags() {
    }

    public final Values get() {
        return values;
    }

    public static boolean c() {
        return false;
    }

    public static boolean d() {
        return false;
    }

    public static boolean e() {
        return false;
    }

    public static boolean f() {
        return false;
    }

    public static boolean g() {
        return false;
    }

    public static final class Values {
        public double a() { return 0.0; }
        public double b() { return 0.0; }
        public long c() { return 0L; }
        public long d() { return 0L; }
        public boolean e() { return false; }
        public boolean h() { return false; }
        public boolean i() { return false; }
        public boolean j() { return false; }
        public boolean m() { return false; }
        public boolean n() { return false; }
        public boolean o() { return false; }
        public boolean p() { return false; }
        public boolean q() { return false; }
        public boolean r() { return false; }
        public boolean t() { return false; }
        public boolean x() { return false; }
        public boolean y() { return false; }
        public boolean z() { return false; }
        public boolean A() { return false; }
        public boolean B() { return false; }
        public boolean C() { return false; }
        public boolean D() { return false; }
        public boolean F() { return false; }
        public boolean G() { return false; }
        public boolean H() { return false; }
        public boolean I() { return false; }
    }
}
