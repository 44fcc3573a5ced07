package unnamed;

final class ClientIdHolder {
    /** One shared ClientIdModule, passed to the client config, channel and account service factories. */
    public static final ClientIdModule instance = new ClientIdModule();
}
