package unnamed;

public interface CallbackTarget {
    void invoke();
}
