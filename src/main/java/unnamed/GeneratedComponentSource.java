package unnamed;

/** A holder of a generated component (dbri) that names its getter getGeneratedComponent. */
public interface GeneratedComponentSource extends dbri {
    Object getGeneratedComponent();

    @Override
    default Object iI() {
        return getGeneratedComponent();
    }
}
