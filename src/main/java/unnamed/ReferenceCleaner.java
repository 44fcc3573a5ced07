/*
 * Removes from a WeakRefArray, which starts with 16 slots, each reference that its ReferenceQueue
 * hands back.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferenceCleaner{
    public final WeakRefArray references;
    public final ReferenceQueue queue;

    public ReferenceCleaner(){
        this.references=new WeakRefArray(new Reference[16]);
        this.queue=new ReferenceQueue<>();
    }

    public final void expungeStaleEntries() {
        Reference reference;
        // poll never blocks, so the loop stops at the first null and removes only the references
        // enqueued so far.
        do {
            reference=this.queue.poll();
            if(reference!=null)
                this.references.remove(reference);
        }
        while(reference!=null);
    }
}
