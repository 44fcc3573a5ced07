package unnamed;

// The request and response an ad load runs in.
public final class AdResponseContext {
}
