package unnamed;

/** Hears the status of each ad signal by key: started, completed, failed; the z* calls carry the rest. */
public interface SignalStatusListener {
    void onStarted(String key);

    void onCompleted(String key);

    void onFailed(String key, String message);

    void zza(String value);

    void zze();

    void zzf();
}
