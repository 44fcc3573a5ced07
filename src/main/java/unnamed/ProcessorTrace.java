package unnamed;

// A trace a post-processor leaves on a detection result (ignored field, modified types).
public interface ProcessorTrace {
}
