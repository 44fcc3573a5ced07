/*
 * Stateless type with no members; AuthNodeProvider keeps one static instance.
 */
package unnamed;

public final class AuthMarker
{
}
