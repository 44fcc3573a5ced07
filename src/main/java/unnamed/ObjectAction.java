package unnamed;

public interface ObjectAction {
    void accept(Object value);
}
