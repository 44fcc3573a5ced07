package unnamed;

public interface ertf extends LogApi {
    default void A(String format, long value) {
        log(format, value);
    }
}
