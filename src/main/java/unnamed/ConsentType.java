package unnamed;

public enum ConsentType {
    ANALYTICS_STORAGE
}
