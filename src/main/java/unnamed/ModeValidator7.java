package unnamed;

public final class ModeValidator7 implements fnbd {
    public static final fnbd INSTANCE = new ModeValidator7();

    private ModeValidator7() {
    }

    @Override
    public final boolean a(int value) {
        return Mode.a(value) != 0;
    }
}
