package ads.signal;

public interface TimingCallback {
    void onSignalTimed(int code, long startTime);

    void onSignalTimedWithName(int code, long startTime, String name);
}
