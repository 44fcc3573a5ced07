/*
 * Ranks ordering keys so that each key is placed only after the keys its records point to, then
 * compares ModuleOrder values by that rank. The constructor turns each key's settings into a set
 * of indexes through recordsById and dag.indexOf, then peels off ready keys pass by pass.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.common.base.Preconditions;

import java.util.BitSet;
import java.util.Comparator;
import java.util.List;
import java.util.SortedMap;

final class TopologicalOrderComparator implements Comparator {

   private final SparseIntArray orderIndex;

   // Gives each ordering key a position by repeatedly taking the keys whose
   // remaining edges are none or only to themselves, then removing them from the rest.
   public TopologicalOrderComparator(ModuleIndex dag, SparseArray orderingById, SortedMap recordsById) {
      int numOrders = orderingById.size();
      SparseArray unvisitedOrderEdges = new SparseArray(numOrders);

      for (int i = 0; i < numOrders; ++i) {
         List moduleRecords = (List) orderingById.valueAt(i);
         Preconditions.checkNotNull(moduleRecords);
         BitSet unvisitedRecordEdges = new BitSet();

         for (ProtoSettings3 settings : (List<ProtoSettings3>) moduleRecords) {
            ModuleNode record = (ModuleNode) recordsById.get(settings);
            Preconditions.checkNotNull(record);
            unvisitedRecordEdges.set(dag.indexOf(record));
         }

         unvisitedOrderEdges.append(orderingById.keyAt(i), unvisitedRecordEdges);
      }

      this.orderIndex = new SparseIntArray(numOrders);

      int nextIndex = 0;
      // Each pass places every ready key, and a key freed earlier in a pass can be placed later in
      // the same pass. For example, keys 1 {2}, 2 {} and 3 {1, 2} give key 2 rank 0 in the first
      // pass, then key 1 rank 1 and key 3 rank 2 in the second.
      while (this.orderIndex.size() < numOrders) {
         int size = unvisitedOrderEdges.size();
         boolean progressed = false;

         for (int j = 0; j < size; ++j) {
            int key = unvisitedOrderEdges.keyAt(j);
            BitSet edges = (BitSet) unvisitedOrderEdges.valueAt(j);
            boolean noEdges = edges != null && edges.isEmpty();
            boolean selfEdgeOnly = edges != null && edges.cardinality() == 1 && edges.get(key);

            if (noEdges || selfEdgeOnly) {
               // Setting the value to null marks the key as placed, so later passes skip it
               // instead of ranking it again.
               unvisitedOrderEdges.setValueAt(j, null);
               int following = nextIndex + 1;
               this.orderIndex.append(key, nextIndex);
               int remaining = unvisitedOrderEdges.size();

               for (int k = 0; k < remaining; ++k) {
                  BitSet otherEdges = (BitSet) unvisitedOrderEdges.valueAt(k);
                  if (otherEdges != null) {
                     otherEdges.clear(key);
                  }
               }

               nextIndex = following;
               progressed = true;
            }
         }

         // A pass that places nothing means a cycle or a bit that no key clears, and it throws
         // IllegalStateException instead of looping forever.
         Preconditions.checkState(progressed);
      }

   }

   @Override
   public final int compare(Object first, Object second) {
      ModuleOrder lhs = (ModuleOrder) first;
      ModuleOrder rhs = (ModuleOrder) second;
      int v0 = this.orderIndex.get(lhs.index, -1);
      Preconditions.checkState(v0 >= 0);
      int v1 = this.orderIndex.get(rhs.index, -1);
      Preconditions.checkState(v1 >= 0);
      // Ranks lie in 0 to numOrders-1, so the difference cannot overflow, and a later-ranked key
      // sorts first.
      return v1 - v0;
   }
}
