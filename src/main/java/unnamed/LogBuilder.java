package unnamed;

public interface LogBuilder extends LogApi {
}
