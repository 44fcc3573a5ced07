/*
 * Builder for CountGroup. addEntry finishes the given builder with N(), casts the result to
 * CountEntry and appends it to i, copying i through fnav.D first when its c() is false.
 */
package unnamed;

public final class CountGroupBuilder extends fnao implements MessageLiteOrBuilder {
    public CountGroupBuilder() { super(CountGroup.DEFAULT_INSTANCE); }

    public final void addEntry(fnao messageBuilder) {
        if (!super.b.K()) { ((fnao) this).T(); }
        CountGroup target = (CountGroup) this.b;
        CountEntry addend = (CountEntry) messageBuilder.N();
        CountGroup defaultInstance = CountGroup.DEFAULT_INSTANCE;
        addend.getClass();
        fnbo items = target.i;
        if (!items.c()) {
            target.i = fnav.D(items);
        }
        target.i.add(addend);
    }
}
