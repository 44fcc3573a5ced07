package unnamed;

public final class GmsHttpClients {
    private GmsHttpClients() {
    }

    public static GmsHttpClient create(int account, int trafficTag) {
        return new GmsHttpClient(account, trafficTag);
    }
}
