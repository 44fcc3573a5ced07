package unnamed;

// Decides whether an application is offered: a predicate (GuavaPredicate) written as test.
public interface AppFilter extends GuavaPredicate {
    boolean test(Object app);

    @Override
    default boolean a(Object app) {
        return test(app);
    }
}
