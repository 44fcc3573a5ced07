package unnamed;

/** A flow built from a suspend block (kotlinx flow { }, shrunk): each collection runs block.a(collector, continuation). */
public final class ggrp implements ggrx {
    private final BinaryFunction block;

    public ggrp(BinaryFunction block) {
        this.block = block;
    }

    @Override
    public Object oc(ggry collector, ggdk continuation) {
        return block.a(collector, continuation);
    }
}
