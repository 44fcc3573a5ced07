/*
 * Maps a cache lookup result to an IconSpec: the stored CachedIcon's bytes when h() is true, and
 * DEFAULT_ICON otherwise.
 */
package unnamed;

public final class IconConverter implements GuavaFunction {
    @Override
    public Object apply(Object iconValue) {
        GuavaOptional optional = (GuavaOptional) iconValue;
        return optional.h()
                ? IconSpec.fromIconBytes(((CachedIcon) optional.c()).imageBytes)
                : DomainIconManager.DEFAULT_ICON;
    }
}
