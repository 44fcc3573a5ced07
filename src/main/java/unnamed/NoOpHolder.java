/*
 * Empty package-private class with no state and no behavior beyond its constructor.
 */
package unnamed;

final class NoOpHolder {
  public NoOpHolder() {}
}
