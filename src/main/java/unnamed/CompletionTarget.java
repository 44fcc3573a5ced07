package unnamed;

/** Something that is told once when work has finished. */
public interface CompletionTarget {
    void complete();
}
