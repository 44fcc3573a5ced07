package unnamed;

public interface ertf extends LogApi {
}
