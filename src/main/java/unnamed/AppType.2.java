package unnamed;

public enum AppType implements fnbb {
    UNKNOWN_APP(0),
    GMS_CORE(1),
    SUPERVISION_APK(2);

    public final int code;

    AppType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }
}
