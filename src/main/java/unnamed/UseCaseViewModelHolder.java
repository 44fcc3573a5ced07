/*
 * Holds one shared UseCaseViewModelFactory instance in a static field.
 */
package unnamed;

public final class UseCaseViewModelHolder {
    public static final UseCaseViewModelFactory useCaseFactory = new UseCaseViewModelFactory();
}
