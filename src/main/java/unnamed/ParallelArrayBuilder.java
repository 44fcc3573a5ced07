/*
 * Accumulates key/value pairs in four independent stores, one per value type, each made of a key
 * array, a value array and a count. An add writes the pair at index count in both arrays and then
 * bumps the count, so a key and its value always share an index. Keys are neither sorted nor
 * deduplicated, so a repeated key is simply stored again.
 */
package unnamed;

import java.util.Arrays;

// Collects key/value pairs per value type in parallel arrays that double in size when full.
final class ParallelArrayBuilder {
   /**
    * Initial capacities are 10 for ints and floats, 5 for strings and 4 for booleans; each count
    * is the number of filled slots and also the next write index.
    */
   int[] intKeys = new int[10];
   int[] intValues = new int[10];
   int intCount = 0;
   int[] floatKeys = new int[10];
   float[] floatValues = new float[10];
   int floatCount = 0;
   int[] stringKeys = new int[5];
   String[] stringValues = new String[5];
   int stringCount = 0;
   int[] boolKeys = new int[4];
   boolean[] boolValues = new boolean[4];
   int boolCount = 0;

   public ParallelArrayBuilder() {
   }

   final void addFloat(int key, float value) {
      int size = this.floatCount;
      int[] keys = this.floatKeys;
      // When full, both arrays double: with floatCount 10 and capacity 10 they grow to 20, the new
      // pair lands at index 10, and floatCount becomes 11.
      if (size >= keys.length) {
         size = keys.length;
         this.floatKeys = Arrays.copyOf(keys, size + size);
         float[] values = this.floatValues;
         size = values.length;
         this.floatValues = Arrays.copyOf(values, size + size);
      }

      keys = this.floatKeys;
      size = this.floatCount;
      keys[size] = key;
      this.floatValues[size] = value;
      this.floatCount = size + 1;
   }

   final void addInt(int key, int value) {
      int size = this.intCount;
      int[] keys = this.intKeys;
      if (size >= keys.length) {
         size = keys.length;
         this.intKeys = Arrays.copyOf(keys, size + size);
         int[] values = this.intValues;
         size = values.length;
         this.intValues = Arrays.copyOf(values, size + size);
      }

      keys = this.intKeys;
      size = this.intCount;
      keys[size] = key;
      this.intValues[size] = value;
      this.intCount = size + 1;
   }

   final void addString(int key, String value) {
      int size = this.stringCount;
      int[] keys = this.stringKeys;
      if (size >= keys.length) {
         size = keys.length;
         this.stringKeys = Arrays.copyOf(keys, size + size);
         String[] values = this.stringValues;
         size = values.length;
         this.stringValues = Arrays.copyOf(values, size + size);
      }

      keys = this.stringKeys;
      size = this.stringCount;
      keys[size] = key;
      // A null value is stored as is; nothing here rejects it.
      this.stringValues[size] = value;
      this.stringCount = size + 1;
   }

   final void addBoolean(int key, boolean value) {
      int size = this.boolCount;
      int[] keys = this.boolKeys;
      if (size >= keys.length) {
         size = keys.length;
         this.boolKeys = Arrays.copyOf(keys, size + size);
         boolean[] values = this.boolValues;
         size = values.length;
         this.boolValues = Arrays.copyOf(values, size + size);
      }

      keys = this.boolKeys;
      size = this.boolCount;
      keys[size] = key;
      this.boolValues[size] = value;
      this.boolCount = size + 1;
   }
}
