/*
 * Declares an empty Dagger module that provides nothing itself.
 */
package unnamed;

@dagger.Module
public final class PasswordModule {
}
