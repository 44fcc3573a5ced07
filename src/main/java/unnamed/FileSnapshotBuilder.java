/*
 * Appends batches of values to the list fields of the FileSnapshot held in the inherited field b.
 * Every method follows the same order. First, if b.K() is false, T() runs. Next, b is read and
 * cast. Then the target list is replaced when its c() reports false. Last, RepeatedFieldAppender.E
 * appends the iterable. The fnbo fields use fnav.D for the replacement, while the ProtoLongList
 * offsets field uses fnav.C.
 */
package unnamed;

public final class FileSnapshotBuilder extends fnao implements MessageLiteOrBuilder {
    public FileSnapshotBuilder() {
        // The builder starts from the shared default snapshot, so it relies on the K()/T() step
        // before any write.
        super(FileSnapshot.DEFAULT_INSTANCE);
    }

    public final void addAllDirectories(Iterable iterable) {
        // T() runs only when b.K() returns false. b is read again afterwards, so the append goes
        // to whatever object b holds after T().
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        // The cast cannot fail for a builder created through the constructor above, which passes a
        // FileSnapshot.
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        fnbo protoList = fileSnapshot.directories;
        // A list whose c() is false is swapped for fnav.D's result before anything is added. A
        // list already reporting true is reused as is.
        if (!protoList.c()) {
            fileSnapshot.directories = fnav.D(protoList);
        }
        // The append follows the replacement, so it writes into the list now stored in the field.
        RepeatedFieldAppender.E(iterable, fileSnapshot.directories);
    }

    /**
     * offsets is a ProtoLongList rather than an fnbo, so this method uses fnav.C instead of
     * fnav.D.
     */
    public final void addAllOffsets(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        ProtoLongList protoList2 = fileSnapshot.offsets;
        if (!protoList2.c()) {
            // The field is reassigned before the append, so the later call targets the replaced
            // list.
            fileSnapshot.offsets = fnav.C(protoList2);
        }
        RepeatedFieldAppender.E(iterable, fileSnapshot.offsets);
    }

    public final void addAllItems(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        fnbo protoList = fileSnapshot.items;
        // The replacement happens in the snapshot itself, so items holds the new list after this
        // call.
        if (!protoList.c()) {
            fileSnapshot.items = fnav.D(protoList);
        }
        RepeatedFieldAppender.E(iterable, fileSnapshot.items);
    }

    public final void addAllFiles(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        fnbo protoList = fileSnapshot.files;
        // The field is updated in place on the current b, so the next call sees c() on the
        // replaced list.
        if (!protoList.c()) {
            fileSnapshot.files = fnav.D(protoList);
        }
        RepeatedFieldAppender.E(iterable, fileSnapshot.files);
    }

    public final void addAllLabels2(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        fnbo protoList = fileSnapshot.labels;
        if (!protoList.c()) {
            // Same order as the other methods: the list is replaced first, then the append
            // happens.
            fileSnapshot.labels = fnav.D(protoList);
        }
        RepeatedFieldAppender.E(iterable, fileSnapshot.labels);
    }

    public final void addAllValues4(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        fnbo protoList = fileSnapshot.values;
        // values is handled like the other fnbo fields, using fnav.D when c() is false.
        if (!protoList.c()) {
            fileSnapshot.values = fnav.D(protoList);
        }
        RepeatedFieldAppender.E(iterable, fileSnapshot.values);
    }

    public final void addAllTags3(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        FileSnapshot fileSnapshot = (FileSnapshot) this.b;
        FileSnapshot fileSnapshot2 = FileSnapshot.DEFAULT_INSTANCE;
        fnbo protoList = fileSnapshot.tags;
        // tags gets the same c()/D step before RepeatedFieldAppender.E writes into it.
        if (!protoList.c()) {
            fileSnapshot.tags = fnav.D(protoList);
        }
        RepeatedFieldAppender.E(iterable, fileSnapshot.tags);
    }
}
