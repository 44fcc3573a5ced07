package unnamed;

// Decides whether an application is offered.
public interface AppFilter {
    boolean test(Object app);
}
