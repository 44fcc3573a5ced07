package unnamed;

// Decides whether an application is offered: a predicate (equs) written as test.
public interface AppFilter extends equs {
    boolean test(Object app);

    @Override
    default boolean a(Object app) {
        return test(app);
    }
}
