package unnamed;

/** Told when loading starts or stops. */
public interface LoadingListener {
    void setLoading(boolean isLoading);
}
