package unnamed;

public final class ServiceStateValidator implements fnbd {
    public static final fnbd INSTANCE = new ServiceStateValidator();

    private ServiceStateValidator() {
    }

    @Override
    public final boolean a(int value) {
        return ServiceStateLookup.forNumber(value) != null;
    }
}
