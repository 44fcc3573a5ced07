package unnamed;

public interface MetricsStorage {
}
