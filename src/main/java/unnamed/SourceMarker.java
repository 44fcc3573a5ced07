/*
 * Marker interface with no members, carrying only the gfzy annotation.
 */
package unnamed;

@gfzy
public interface SourceMarker
{

}
