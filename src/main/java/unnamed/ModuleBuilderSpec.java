package unnamed;

/** Builds a ModuleHolder, with the TaskModule set or a new one. */
public interface ModuleBuilderSpec {
    ModuleBuilderSpec setModule(TaskModule module);

    ModuleHolder build();
}
