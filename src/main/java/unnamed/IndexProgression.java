package unnamed;

/** A run of indices from start to end, both included (Kotlin's IntProgression with step 1); empty when start > end. */
public class IndexProgression {
    public final int start;
    public final int end;

    public IndexProgression(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
