package unnamed;

public interface LoggingApi extends LogApi {
}
