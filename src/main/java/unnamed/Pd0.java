package unnamed;

/**
 * The tracker of an API client's pending calls and tasks (the API manager's, shrunk name); calls
 * report to it through ae0.f(tracker, success). No member is called here.
 */
public final class Pd0 {
}
