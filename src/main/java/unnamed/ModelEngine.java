package unnamed;

// The post-processing engine of the form detector: turns a classified form (a lookup request, or the
// classifier's response as is) into the detected nodes of a LookupResult.
public interface ModelEngine {
    LookupResult classify(Object request);
}
