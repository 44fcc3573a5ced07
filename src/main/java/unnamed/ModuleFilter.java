/*
 * Decides whether a module entry matches, given one extra boolean argument.
 */
package unnamed;

public interface ModuleFilter
{
    boolean matches(final ModuleEntry moduleEntry, final boolean b);
}
