package unnamed;

/** The module a generated component builder requires before build(); the builders only check that it is set. */
public final class BuilderModule {
}
