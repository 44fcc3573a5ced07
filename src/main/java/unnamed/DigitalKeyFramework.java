package unnamed;

/**
 * IDigitalKeyFramework: the digital car key framework's operations, as DigitalKeyFrameworkStub
 * dispatches its transactions to them.
 */
public interface DigitalKeyFramework {
    void cancel();

    void clearStatus();

    void close();

    void connect();

    void disable();

    void enable();

    void handleUri();

    boolean isAvailable();

    void pair();

    void pairVehicle();

    void provision();

    void registerEventCallback();

    void registerSharingCallback();

    void removeKey();

    void reset();

    void sendData();

    void startDiscovery();

    void startPairing();

    void startScan();

    void stopDiscovery();

    void stopScan();

    void unprovision();

    void unregisterEventCallback();

    void unregisterSharingCallback();

    void requestCredentials(String first, String second, java.util.ArrayList list, String third, ClientHandle statusCallback);

    void requestStatus(String value, ClientHandle statusCallback);

    void setCallback(DigitalKeyCallback callback);

    void setListener(DigitalKeyCallback callback);
    void abort();
    void cancelConnectionStatus();
    void clearAll();
    void commit();
    void deleteKey();
    void finishPairing();
    void flush();
    void getStatus();
    void initialize();
    void lock();
    void pause();
    void registerReceiver();
    void release();
    void requestConnectionStatus();
    void requestRanging();
    void resume();
    void scheduleTask();
    void sendMessage();
    void sendNfc();
    void setMode();
    void setTimeout();
    void shareRke();
    void start();
    void startSharing();
    void startWearablePairing();
    void stopAdvertising();
    void stopRke();
    void sync();
    void unregisterCallback();
    void unregisterReceiver();
    void updateKey();
    void verify();
    void addCallback(DigitalKeyCallback callback);
    void attachListener(DigitalKeyCallback callback);
    void detachListener(DigitalKeyCallback callback);
    void registerCallback(DigitalKeyCallback callback);
    void removeCallback(DigitalKeyCallback callback);
    void setDelegate(String value, DigitalKeyCallback callback);
    void launchIntent(android.content.Intent intent, ClientHandle statusCallback);
    void queryServices(java.util.ArrayList<android.content.pm.ResolveInfo> resolveInfos, ClientHandle statusCallback);
}
