/*
 * Returns the proposal that a store mutation left in a shared AtomicReference, ignoring the
 * transformed input.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExtractProposalFunction implements Converter {
    public final AtomicReference reference;

    public ExtractProposalFunction(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final Object apply(Object object) {
        // This runs only after the store update future completes, so whatever the mutation stored
        // is visible here. If the mutation stored nothing, the result is null.
        return (FixProposal) reference.get();
    }
}
