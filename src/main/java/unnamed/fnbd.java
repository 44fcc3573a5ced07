package unnamed;

public interface fnbd extends EnumVerifier {
}
