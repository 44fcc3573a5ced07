package unnamed;

/** Compose foundation's ColumnScope: a aligns a child horizontally, b gives it weight 1 (fill or not). */
public interface ColumnScope {
    ComposeModifier a(ComposeModifier modifier, dvw$b alignment);

    ComposeModifier b(ComposeModifier modifier, boolean fill);
}
