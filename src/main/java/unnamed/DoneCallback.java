package unnamed;

public interface DoneCallback {
    void onDone();
}
