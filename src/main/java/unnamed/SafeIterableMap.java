/*
 * Keeps key-value entries in a doubly linked list in insertion order, with linear lookup by key,
 * and lets iteration continue while entries are removed. Each iterator it hands out is kept as a
 * weak key, and remove() tells every live one about the entry before unlinking it. equals,
 * hashCode and toString each walk the list through a fresh iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {

	    // Iterators handed out by this map; each one is told about removed entries.
	    public final WeakHashMap iterators = new WeakHashMap<>();
	    /**
	     * head and tail are both null when the map is empty, and both point to the single entry
	     * when size is 1.
	     */
	    public LinkedEntry head;
	    public LinkedEntry tail;
	    public int size = 0;

	    protected LinkedEntry findNode(Object key) {
	        LinkedEntry currentNode = head;
	        while (currentNode != null) {
	            // Linear scan from head. equals is called on each stored key, so a null argument
	            // matches nothing and returns null.
	            if (currentNode.key.equals(key)) {
	                break;
	            }
	            currentNode = currentNode.next;
	        }
	        return currentNode;
	    }

	    public Object remove(Object key) {
	        final LinkedEntry entryToRemove = findNode(key);
	        if (entryToRemove == null) {
	            return null;
	        }
	        size--;
	        // Iterators are told before the links change, so they can still step past the entry
	        // through its next and previous fields.
	        if (!iterators.isEmpty()) {
	            for (InjectorBase iter : (Set<InjectorBase>) iterators.keySet()) {
	                iter.dispatchEvent(entryToRemove);
	            }
	        }

	        if (entryToRemove.previous != null) {
	            entryToRemove.previous.next = entryToRemove.next;
	        } else {
	            head = entryToRemove.next;
	        }

	        if (entryToRemove.next != null) {
	            entryToRemove.next.previous = entryToRemove.previous;
	        } else {
	            tail = entryToRemove.previous;
	        }

	        // Clearing the removed entry's links keeps it from pointing back into the list.
	        entryToRemove.next = null;
	        entryToRemove.previous = null;
	        return entryToRemove.value;
	    }

	    public final LinkedEntry append(Object key, Object value) {
	        final LinkedEntry newEntry = new LinkedEntry(key, value);
	        size++;
	        // An empty map has a null tail, so the first entry becomes both head and tail.
	        if (tail == null) {
	        head = newEntry;
	        tail = head;
	       
	    } else {

	        tail.next = newEntry;
	        newEntry.previous = tail;
	        tail = newEntry;
	    }
	    return newEntry;
	    }

	    public final AdditionsIterator supportedIterator() {
	        final AdditionsIterator aw = new AdditionsIterator(this);
	        // Registered the same way as iterator(), so removals reach it. The weak map lets
	        // iterators that are no longer referenced be collected.
	        iterators.put(aw, false);
	        return aw;
	    }

	    @Override
	    public final boolean equals(Object other) {
	        if (other == this) {
	            return true;
	        }
	        if (!(other instanceof SafeIterableMap)) {
	            return false;
	        }
	        SafeIterableMap map = (SafeIterableMap) other;
	        // Different sizes fail at once. Otherwise entries are compared pairwise in insertion
	        // order, so the same pairs in a different order are unequal.
	        if (size != map.size) {
	            return false;
	        }
	        Iterator iterator1 = iterator();
	        Iterator iterator2 = map.iterator();
	        while (iterator1.hasNext() && iterator2.hasNext()) {
	            Map.Entry next1 = (Map.Entry) iterator1.next();
	            Object next2 = iterator2.next();
	            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
	                return false;
	            }
	        }
	        return !iterator1.hasNext() && !iterator2.hasNext();
	    }

	    public final Object putIfAbsent(Object key, Object v) {
	        LinkedEntry entry = findNode(key);
	        if (entry != null) {
	            // An existing key keeps its old value, which is returned, and the new value is
	            // dropped. A new key is appended and null returned.
	            return entry.value;
	        }
	        append(key, v);
	        return null;
	    }

	    @Override
	    public final int hashCode() {
	        // Sums the entry hashes, so the result does not depend on order even though equals
	        // does.
	        int h = 0;
	        Iterator i = iterator();
	        while (i.hasNext()) {
	            h += ((Map.Entry) i.next()).hashCode();
	        }
	        return h;
	    }

	    @Override
	    public final Iterator iterator() {

	        // Each iteration registers a new iterator seeded with the current head and tail.
	        InjectorImpl injectorImpl = new InjectorImpl(head, tail);
	        iterators.put(injectorImpl, false);
	        return injectorImpl;
	    }

	    @Override
	    public final String toString() {
	        StringBuilder builder = new StringBuilder();
	        builder.append("[");
	        Iterator iterator = iterator();
	        while (iterator.hasNext()) {
	            builder.append(((Map.Entry) iterator.next()).toString());
	            if (iterator.hasNext()) {
	                builder.append(", ");
	            }
	        }
	        builder.append("]");
	        return builder.toString();
	    }
	}
