package unnamed;

public final class EnumValueValidator implements fnbd {

    public static final fnbd INSTANCE = new EnumValueValidator();

    private EnumValueValidator() {
    }

    @Override
    public final boolean a(int n) {
        return NumericCodeMapper.fromNumber(n) != 0;
    }
}
