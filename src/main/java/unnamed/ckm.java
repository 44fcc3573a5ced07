package unnamed;

/**
 * Compose's LazyListScope under its shrunk name: the receiver of a lazy row's or column's content.
 * Compose does not run here, so no scope is ever made.
 */
public interface ckm {
    /** items(count, key, contentType, itemContent): count items, each keyed, typed and drawn by index. */
    void b(int count, OneArgFunction key, OneArgFunction contentType, FourArgFunction itemContent);
}
