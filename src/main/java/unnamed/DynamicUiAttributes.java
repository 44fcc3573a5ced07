/*
 * Holds a fixed public table of nine integer identifiers.
 */
package unnamed;

public final class DynamicUiAttributes {
  public static final int[] attributeIds = new int[]{2130968816, 2130968818, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476};
}
