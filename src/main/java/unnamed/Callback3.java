package unnamed;

public interface Callback3 {
    void accept2(Event event);
}
