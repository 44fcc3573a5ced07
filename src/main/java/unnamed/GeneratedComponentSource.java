package unnamed;

/** A holder of a generated component (GeneratedComponentManager) that names its getter getGeneratedComponent. */
public interface GeneratedComponentSource extends GeneratedComponentManager {
    Object getGeneratedComponent();

    @Override
    default Object iI() {
        return getGeneratedComponent();
    }
}
