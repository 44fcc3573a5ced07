package unnamed;

/** One setup activity's session: the root's module, the handler, shared values and the activity's dependency. */
public final class SetupSession {
    public final Object module;
    public final Object handler;
    public final Object shared;
    public final Object dependency;
    public final Object moduleBuilder;
    public final Object map;

    public SetupSession(Object module, Object handler, Object shared, Object dependency, Object moduleBuilder, Object map) {
        this.module = module;
        this.handler = handler;
        this.shared = shared;
        this.dependency = dependency;
        this.moduleBuilder = moduleBuilder;
        this.map = map;
    }
}
