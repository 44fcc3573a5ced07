package unnamed;

/** A flow's values with their indices from 0 (kotlinx withIndex, shrunk): each collection counts anew. */
public final class ggun implements ggrx {
    private final ggrx upstream;

    public ggun(ggrx upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object oc(ggry collector, ggdk continuation) {
        int[] next = {0};
        return upstream.oc((value, completion) -> collector.a(new KotlinIndexedValue(next[0]++, value), completion), continuation);
    }
}
