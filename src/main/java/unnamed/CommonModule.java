package unnamed;

/** The module that other modules include for their shared bindings; it binds nothing itself here. */
@dagger.Module
public final class CommonModule {}
