/*
 * Three fix sources, whose ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum LocationSource {
   UNDEFINED,
   FLP,
   FOP;
}
