/*
 * Has no members; BitmapFromUriAdapter casts its receiver to this type.
 */
package unnamed;

public final class BitmapUriLoader {
}
