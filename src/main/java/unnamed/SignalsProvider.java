package unnamed;

// Supplies the signals sent with an ad request.
public interface SignalsProvider {
}
