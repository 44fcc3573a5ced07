package signal;

public interface EnumValueVerifier extends unnamed.EnumVerifier {
}
