package unnamed;

public interface OnContextAvailable {
    void onContextAvailable();
}
