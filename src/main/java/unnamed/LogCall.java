package unnamed;

public interface LogCall extends LogApi {
}
