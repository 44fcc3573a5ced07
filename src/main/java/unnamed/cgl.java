package unnamed;

/** Compose foundation's ColumnScope under its shrunk name: a aligns a child horizontally, b gives it weight 1 (fill or not). */
public interface cgl {
    dwd a(dwd modifier, dvw$b alignment);

    dwd b(dwd modifier, boolean fill);
}
