package unnamed;

final class ServiceProviderVerifier implements fnbd {
    static final fnbd INSTANCE = new ServiceProviderVerifier();

    private ServiceProviderVerifier() {
    }

    @Override
    public final boolean a(int number) {
        ServiceProvider3 provider;
        switch (number) {
            default:
                provider = null;
                break;
            case 0:
                provider = ServiceProvider3.SERVICE_PROVIDER_UNKNOWN;
                break;
            case 1:
                provider = ServiceProvider3.SERVICE_PROVIDER_EDY;
                break;
            case 2:
                provider = ServiceProvider3.SERVICE_PROVIDER_NANACO;
                break;
            case 3:
                provider = ServiceProvider3.SERVICE_PROVIDER_WAON;
                break;
            case 4:
                provider = ServiceProvider3.SERVICE_PROVIDER_SUICA;
                break;
            case 5:
                provider = ServiceProvider3.SERVICE_PROVIDER_ID;
                break;
            case 6:
                provider = ServiceProvider3.SERVICE_PROVIDER_QUICPAY;
                break;
            case 7:
                provider = ServiceProvider3.SERVICE_PROVIDER_THERMO;
                break;
            case 8:
                provider = ServiceProvider3.SERVICE_PROVIDER_PASMO;
                break;
            case 9:
                provider = ServiceProvider3.SERVICE_PROVIDER_OCTOPUS;
                break;
            case 10:
                provider = ServiceProvider3.SERVICE_PROVIDER_MIFARE2GO_V1_IPASS;
                break;
        }
        return provider != null;
    }
}
