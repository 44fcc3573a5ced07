/*
 * Holds one navigation history step: start and end keys, optional saved fragment state, and a
 * destination. Equality and hashing both use these four fields, so entries built from the same
 * values compare equal.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class HistoryEntry{
	public final Destination destination;
	public final Metadata6 endKey;
	public final Metadata6 startKey;
	public final SavedFragment fragmentState;

	public HistoryEntry(Metadata6 startKey, @Nullable Metadata6 endKey, @Nullable SavedFragment fragmentState, Destination destination){
		this.startKey = startKey;
		this.endKey = endKey;
		this.fragmentState = fragmentState;
		this.destination = destination;
	}

	@Override
	public final boolean equals(Object obj){
		// The instanceof test runs first, so a null argument returns false without reaching the
		// identity check.
		if(!(obj instanceof HistoryEntry))
			return false;
		if(obj == this)
			return true;

		HistoryEntry that = (HistoryEntry)obj;
		return ObjectsUtil2.equal(this.startKey, that.startKey)
				&& ObjectsUtil2.equal(this.endKey, that.endKey)
				&& ObjectsUtil2.equal(this.fragmentState, that.fragmentState)
				&& ObjectsUtil2.equal(this.destination, that.destination);
	}

	@Override
	public final int hashCode(){
		// Hashes the same four fields that equals compares, in a fixed order; Arrays.hashCode
		// counts a null element as zero.
		return Arrays.hashCode(new Object[]{startKey, endKey, fragmentState, destination});
	}
}
