package unnamed;

public interface IntTarget {
    void set(int value);
}
