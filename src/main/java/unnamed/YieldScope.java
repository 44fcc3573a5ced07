package unnamed;

import java.util.Iterator;

/**
 * The receiver of a sequence builder's block (Kotlin's SequenceScope): the block hands it values
 * and suspends until the sequence's iterator asks for more.
 */
public abstract class YieldScope {

    /** Yields every value of iterator; suspends (returns COROUTINE_SUSPENDED) unless it is empty. */
    public abstract Object yieldIterator(Iterator iterator, CoroutineFrame frame);

    public final Object yieldSequence(kotlin.sequences.Sequence sequence, CoroutineFrame frame) {
        return yieldIterator(sequence.iterator(), frame);
    }
}
