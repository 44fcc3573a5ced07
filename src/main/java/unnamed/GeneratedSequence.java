package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A sequence whose values a suspend block yields (Kotlin's sequence { ... }): each iterator runs
 * the block lazily, step by step, as values are asked for.
 */
public final class GeneratedSequence implements kotlin.sequences.Sequence {
    private final TwoArgFunction block;

    public GeneratedSequence(TwoArgFunction block) {
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return new BuilderIterator(block);
    }

    /** Kotlin's SequenceBuilderIterator: the block's receiver, its completion and the iterator. */
    private static final class BuilderIterator extends YieldScope implements Iterator, CoroutineFrame {
        private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, DONE = 3, FAILED = 4;
        private final TwoArgFunction block;
        private boolean started;
        private int state = NOT_READY;
        private Iterator nextIterator;
        private CoroutineFrame nextStep;

        BuilderIterator(TwoArgFunction block) {
            this.block = block;
        }

        @Override
        public boolean hasNext() {
            while (true) {
                switch (state) {
                    case NOT_READY:
                        break;
                    case MANY_NOT_READY:
                        if (nextIterator.hasNext()) {
                            state = MANY_READY;
                            return true;
                        }
                        nextIterator = null;
                        break;
                    case MANY_READY:
                        return true;
                    case DONE:
                        return false;
                    default:
                        throw new IllegalStateException("Iterator has failed.");
                }
                state = FAILED;
                CoroutineFrame step = nextStep;
                nextStep = null;
                if (!started) {
                    started = true;
                    if (block.invoke(this, this) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        state = DONE;
                    }
                } else {
                    step.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            state = MANY_NOT_READY;
            return nextIterator.next();
        }

        @Override
        public Object yieldIterator(Iterator iterator, CoroutineFrame frame) {
            if (!iterator.hasNext()) {
                return kotlin.Unit.INSTANCE;
            }
            nextIterator = iterator;
            state = MANY_NOT_READY;
            nextStep = frame;
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        /** The block has ended. */
        @Override
        public void resumeWith(Object result) {
            ResultChecks.throwOnFailure(result);
            state = DONE;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
