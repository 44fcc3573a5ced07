package unnamed;

/** A boolean cell shared between a coroutine body and its caller (a captured local). */
public final class BooleanCell {
    public boolean a;
}
