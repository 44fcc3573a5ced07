/*
 * Declares four methods, each mapping one int to another int.
 */
package unnamed;

public interface IntMapper {
   int resolveLevel(int value);

   int resolveCode(int value);

   int resolveOrder(int value);

   int resolveIndex(int value);
}
