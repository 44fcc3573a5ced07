package unnamed;

public interface DeviceStateProvider extends ApiClient {
        Task2 getDeviceState();
        /**
         * Variant of getDeviceState that takes a freshness flag and a timeout.
         */
        Task2 getDeviceStateFor(boolean demandFresh, int timeout);
}
