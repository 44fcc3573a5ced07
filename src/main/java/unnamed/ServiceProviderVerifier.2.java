package unnamed;

public final class ServiceProviderVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new ServiceProviderVerifier();

    private ServiceProviderVerifier() {}

    @Override
    public final boolean isValid(int number) {
        return ServiceProvider4.forNumber(number) != null;
    }
}
