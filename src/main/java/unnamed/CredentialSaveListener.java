/*
 * Saves the edits from the credential edit screen when the save button is clicked. Depending on
 * the view model's session, it either rewrites every password record in the current group with the
 * new username, owner, timestamp and note, or updates the primary passkey's username and display
 * name through the check service. Both branches produce an observable result. The fragment is then
 * put into IS_SAVING, and a SaveResultObserver watches that result for the view's lifecycle.
 * Failed preconditions become error results that take the same observation path.
 */
package unnamed;

import android.accounts.Account;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CredentialSaveListener implements View.OnClickListener {
    public final CredentialEditFragment fragment;
    public final View view;

    public CredentialSaveListener(CredentialEditFragment credentialEditFragment, View view) {
        this.fragment = credentialEditFragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ResultData result;
        CredentialEditFragment fragment = this.fragment;

        // Ordinal 2 takes the passkey branch. Every other ordinal takes the password branch, which
        // still rejects a session other than PASSWORD.
        if (fragment.viewModel.session.ordinal() != 2) {
            PasswordStatusViewModel viewModel = fragment.viewModel;
            String username = fragment.usernameField.getText().toString();
            String password = fragment.passwordField.getText().toString();
            PasswordValue passwordValue = new PasswordValue(password);
            String note = fragment.noteField.getText().toString();
            CredentialGroup group = viewModel.profile;
            // Both precondition failures return an error result instead of throwing, so the click
            // still ends in IS_SAVING with an observer attached below.
            if (group == null) {
                result = PasswordStatusViewModel.errorResult("A CredentialGroup must be set before calling this method.");
            } else if (viewModel.session != CredentialType.PASSWORD) {
                result = PasswordStatusViewModel.errorResult("Cannot set password on a non-password credential.");
            } else {
                PasswordDataRepository repository = viewModel.passwordRepository;
                NullChecks.checkParameter(username, "username");
                NullChecks.checkParameter(note, "note");
                // resultData starts as LOADING and is the object the fragment observes. The save
                // task's success and failure listeners receive it once the writes are joined.
                MutableResultData resultData = new MutableResultData(new LoadResult(LoadStatus.LOADING, null, null));
                FrozenList credentials = group.credentials();
                ArrayList passwordCredentials = new ArrayList(CollectionUtils.sizeOrDefault(credentials, 10));
                Iterator listIterator = credentials.listIterator();
                while (listIterator.hasNext()) {
                    passwordCredentials.add(((CredentialEntry) listIterator.next()).passwordCredential);
                }
                // Records whose category differs from the new username are collected before any
                // rewrite. For example, with categories "alice" and "bob" and new username
                // "alice", only the "bob" record lands here. These records go to
                // CleanupContinuation, which is chained after the joined saves.
                Collection otherCredentials = new ArrayList();
                for (Object credentialObject : passwordCredentials) {
                    if (true ^ NullChecks.areEqual(((Record) credentialObject).category, username)) {
                        otherCredentials.add(credentialObject);
                    }
                }
                FrozenList staleCredentials = FrozenLists.copyOf(otherCredentials);
                FrozenList currentCredentials = group.credentials();
                ArrayList updatedCredentials = new ArrayList(CollectionUtils.sizeOrDefault(currentCredentials, 10));
                Iterator listIterator2 = currentCredentials.listIterator();
                while (listIterator2.hasNext()) {
                    ProtoMessage message = ((CredentialEntry) listIterator2.next()).passwordCredential;
                    // Each record is copied into a builder before editing. Every entry, the stale
                    // ones included, is rewritten with the new username as its category.
                    MessageBuilder messageBuilder = (MessageBuilder) message.dynamicMethod(5);
                    messageBuilder.mergeFromMessage(message);
                    NullChecks.checkValue(messageBuilder, "toBuilder(...)");
                    RecordBuilder credentialBuilder = RecordBuilderFactory.createRecordBuilder(messageBuilder);
                    credentialBuilder.setCategory(username);
                    // The owner comes from the typed password, and updatedAt is the current
                    // wall-clock time converted by toWindowsTimeMicros.
                    credentialBuilder.setOwner(passwordValue._owner);
                    MessageBuilder innerBuilder = (MessageBuilder) credentialBuilder.builder;
                    // The builder's message is made mutable before its fields are written
                    // directly.
                    if (!innerBuilder.message.isMutable()) {
                        innerBuilder.ensureMutable();
                    }
                    Record credential = (Record) innerBuilder.message;
                    // Clears range and bit 18 of bitField0, since the mask -262145 equals ~(1 <<
                    // 18); all other bits are kept.
                    credential.range = null;
                    credential.bitField0 &= -262145;
                    TimeSource timeSource = repository.clock;
                    credentialBuilder.setUpdatedAt(WindowsTimeUtils.toWindowsTimeMicros(System.currentTimeMillis()));
                    updatedCredentials.add(credentialBuilder.buildRecord());
                }
                // Second pass: reconciles the note text on each rewritten record.
                ArrayList notedCredentials = new ArrayList(CollectionUtils.sizeOrDefault(updatedCredentials, 10));
                Iterator<Record> listIterator3 = updatedCredentials.iterator();
                while (listIterator3.hasNext()) {
                    Record next = listIterator3.next();
                    NoteList notes = next.notes;
                    if (notes == null) {
                        notes = NoteList.DEFAULT_INSTANCE;
                    }
                    Iterable noteIterable = notes.notes;
                    NullChecks.checkValue(noteIterable, "getNoteList(...)");
                    // Only notes with an empty kind are candidates; notes with a non-empty kind
                    // are never matched or edited here.
                    ArrayList unnamedNotes = new ArrayList();
                    for (Object noteObject : noteIterable) {
                        CharSequence displayName = ((Note) noteObject).kind;
                        NullChecks.checkValue(displayName, "getUniqueDisplayName(...)");
                        if (displayName.length() == 0) {
                            unnamedNotes.add(noteObject);
                        }
                    }
                    Iterator it = unnamedNotes.iterator();
                    Object matchingNote;
                    // Picks the first empty-kind note whose text equals the new note, or null when
                    // none does.
                    while (true) {
                        if (!it.hasNext()) {
                            matchingNote = null;
                            break;
                        }
                        matchingNote = it.next();
                        if (NullChecks.areEqual(((Note) matchingNote).text, note)) {
                            break;
                        }
                    }
                    // If a matching note exists, the record keeps its notes. Otherwise the first
                    // empty-kind note gets the new text, even when that text is empty. With no
                    // empty-kind note, a new note is appended only if the text is non-empty.
                    if (matchingNote == null) {
                        if (!unnamedNotes.isEmpty()) {
                            NoteList notes2 = next.notes;
                            if (notes2 == null) {
                                notes2 = NoteList.DEFAULT_INSTANCE;
                            }
                            // Example: notes [kind "x", text "a"] and [kind "", text "b"] with new
                            // note "c". There is no match, the candidate sits at index 1 of the
                            // full list, and that entry's text becomes "c".
                            int indexOf = notes2.notes.indexOf(unnamedNotes.get(0));
                            NoteList notes3 = next.notes;
                            if (notes3 == null) {
                                notes3 = NoteList.DEFAULT_INSTANCE;
                            }
                            // The note is reread by index from the same list and copied into a
                            // builder. Only its text is set, so the note's other fields carry
                            // over.
                            ProtoMessage noteMessage = (Note) notes3.notes.get(indexOf);
                            NullChecks.checkValue(noteMessage, "getNote(...)");
                            MessageBuilder noteMessageBuilder = (MessageBuilder) noteMessage.dynamicMethod(5);
                            noteMessageBuilder.mergeFromMessage(noteMessage);
                            NullChecks.checkValue(noteMessageBuilder, "toBuilder(...)");
                            NoteBuilder noteBuilder = NoteBuilderFactory.createNoteBuilder(noteMessageBuilder);
                            noteBuilder.setText(note);
                            Note updatedNote = noteBuilder.build();
                            // The record is copied again so its note list can be replaced by one
                            // that differs only at position indexOf.
                            MessageBuilder credentialMessageBuilder = (MessageBuilder) next.dynamicMethod(5);
                            credentialMessageBuilder.mergeFromMessage(next);
                            NullChecks.checkValue(credentialMessageBuilder, "toBuilder(...)");
                            RecordBuilder noteCredentialBuilder = RecordBuilderFactory.createRecordBuilder(credentialMessageBuilder);
                            ProtoMessage notesMessage = next.notes;
                            if (notesMessage == null) {
                                notesMessage = NoteList.DEFAULT_INSTANCE;
                            }
                            NullChecks.checkValue(notesMessage, "getNotes(...)");
                            MessageBuilder notesMessageBuilder = (MessageBuilder) notesMessage.dynamicMethod(5);
                            notesMessageBuilder.mergeFromMessage(notesMessage);
                            NullChecks.checkValue(notesMessageBuilder, "toBuilder(...)");
                            NoteListBuilder noteListBuilder = NoteListBuilderFactory.createNoteListBuilder((NoteListMessageBuilder) notesMessageBuilder);
                            noteListBuilder.makeNotesReadOnly();
                            NullChecks.checkParameter(updatedNote, "value");
                            NoteListMessageBuilder listMessageBuilder = noteListBuilder.builder;
                            // The list message and its notes list are made mutable before
                            // set(indexOf, ...) replaces the entry.
                            if (!((MessageBuilder) listMessageBuilder).message.isMutable()) {
                                ((MessageBuilder) listMessageBuilder).ensureMutable();
                            }
                            NoteList noteList = (NoteList) listMessageBuilder.message;
                            updatedNote.getClass();
                            noteList.ensureNotesMutable();
                            noteList.notes.set(indexOf, updatedNote);
                            noteCredentialBuilder.setNotes(noteListBuilder.build());
                            next = noteCredentialBuilder.buildRecord();
                        } else if (note.length() != 0) {
                            TimeSource timeSource2 = repository.clock;
                            // A brand-new note carries the new text, with the current time
                            // converted by toWindowsTimeMicros as its timestamp.
                            long windowsTimeMicros = WindowsTimeUtils.toWindowsTimeMicros(System.currentTimeMillis());
                            MessageBuilder newNoteMessageBuilder = Note.DEFAULT_INSTANCE.createBuilder();
                            NullChecks.checkValue(newNoteMessageBuilder, "newBuilder(...)");
                            NoteBuilder newNoteBuilder = NoteBuilderFactory.createNoteBuilder(newNoteMessageBuilder);
                            newNoteBuilder.setText(note);
                            newNoteBuilder.setTimestamp(windowsTimeMicros);
                            Note newNote = newNoteBuilder.build();
                            MessageBuilder credentialMessageBuilder2 = (MessageBuilder) next.dynamicMethod(5);
                            credentialMessageBuilder2.mergeFromMessage(next);
                            NullChecks.checkValue(credentialMessageBuilder2, "toBuilder(...)");
                            RecordBuilder newNoteCredentialBuilder = RecordBuilderFactory.createRecordBuilder(credentialMessageBuilder2);
                            ProtoMessage notesMessage2 = ((Record) newNoteCredentialBuilder.builder.message).notes;
                            if (notesMessage2 == null) {
                                notesMessage2 = NoteList.DEFAULT_INSTANCE;
                            }
                            NullChecks.checkValue(notesMessage2, "getNotes(...)");
                            MessageBuilder notesMessageBuilder2 = (MessageBuilder) notesMessage2.dynamicMethod(5);
                            notesMessageBuilder2.mergeFromMessage(notesMessage2);
                            NullChecks.checkValue(notesMessageBuilder2, "toBuilder(...)");
                            NoteListBuilder newNoteListBuilder = NoteListBuilderFactory.createNoteListBuilder((NoteListMessageBuilder) notesMessageBuilder2);
                            newNoteListBuilder.makeNotesReadOnly();
                            // The new note is appended after any existing notes.
                            newNoteListBuilder.addNote(newNote);
                            newNoteCredentialBuilder.setNotes(newNoteListBuilder.build());
                            next = newNoteCredentialBuilder.buildRecord();
                        }
                    }
                    // Records reach this list whether or not their notes changed, so every record
                    // in the group is saved.
                    notedCredentials.add(next);
                }
                ArrayList saveTasks = new ArrayList(CollectionUtils.sizeOrDefault(notedCredentials, 10));
                Iterator<Record> listIterator4 = notedCredentials.iterator();
                // One save task is created per record, and TaskUtils.whenAll joins them into a
                // single task.
                while (listIterator4.hasNext()) {
                    saveTasks.add(repository.dataSource.save(listIterator4.next()));
                }
                // The cleanup continuation gets the stale records computed before the rewrite. The
                // success and failure listeners get resultData, and the complete listener gets the
                // repository.
                PendingTask task = TaskUtils.whenAll(saveTasks).continueWith(new CleanupContinuation(repository, staleCredentials));
                SuccessHandler successHandler = new SuccessHandler(resultData);
                task.addOnSuccessListener(new SaveSuccessListener(successHandler));
                task.addOnFailureListener(new SaveFailureListener(resultData));
                task.addOnCompleteListener(new SaveCompleteListener(repository));
                result = resultData;
            }
            // Note metrics compare the note loaded for editing with the field now. Empty to
            // non-empty logs ADDED, non-empty to empty logs REMOVED, two different non-empty texts
            // log CHANGED, and no change logs nothing. This runs even when a precondition above
            // rejected the save.
            String originalNote = fragment.originalNote;
            String currentNote = fragment.noteField.getText().toString();
            if (originalNote.isEmpty() && !currentNote.isEmpty()) {
                fragment.metricsLogger.logEvent(PasswordManagerEvent.PWM_EDIT_NOTE_ADDED);
            } else if (!originalNote.isEmpty() && currentNote.isEmpty()) {
                fragment.metricsLogger.logEvent(PasswordManagerEvent.PWM_EDIT_NOTE_REMOVED);
            } else if (!originalNote.isEmpty() && !currentNote.isEmpty() && !originalNote.equals(currentNote)) {
                fragment.metricsLogger.logEvent(PasswordManagerEvent.PWM_EDIT_NOTE_CHANGED);
            }
        } else {
            PasswordStatusViewModel passkeyViewModel = fragment.viewModel;
            String passkeyUsername = fragment.usernameField.getText().toString();
            String displayName = fragment.displayNameField.getText().toString();
            CredentialGroup passkeyGroup = passkeyViewModel.profile;
            if (passkeyGroup == null) {
                result = PasswordStatusViewModel.errorResult("A CredentialGroup must be set before calling this method.");
            } else if (passkeyViewModel.session != CredentialType.PASSKEY) {
                result = PasswordStatusViewModel.errorResult("Cannot set passkey fields on a non-passkey");
            } else {
                PasswordCheckService checkService = passkeyViewModel.checkRepository;
                // Only the group's primary credential is edited in the passkey branch.
                ProtoMessage passkeyMessage = ((CredentialEntry) passkeyGroup.primaryCredential()).passkeyCredential;
                NullChecks.checkParameter(passkeyMessage, "credentials");
                NullChecks.checkParameter(passkeyUsername, "username");
                NullChecks.checkParameter(displayName, "displayName");
                Account account = checkService.account;
                MessageBuilder builder = (MessageBuilder) passkeyMessage.dynamicMethod(5);
                builder.mergeFromMessage(passkeyMessage);
                NullChecks.checkValue(builder, "toBuilder(...)");
                NullChecks.checkParameter(builder, "builder");
                NullChecks.checkParameter(passkeyUsername, "value");
                MessageBuilder passkeyBuilder = builder;
                if (!passkeyBuilder.message.isMutable()) {
                    passkeyBuilder.ensureMutable();
                }
                RecordMessage7 passkey = (RecordMessage7) passkeyBuilder.message;
                RecordMessage7 defaultPasskey = RecordMessage7.DEFAULT_INSTANCE;
                passkeyUsername.getClass();
                // Bit 32 is set along with writing the username into path; bit 64 below goes with
                // the display name written into query.
                passkey.bits |= 32;
                passkey.path = passkeyUsername;
                NullChecks.checkParameter(displayName, "value");
                if (!passkeyBuilder.message.isMutable()) {
                    passkeyBuilder.ensureMutable();
                }
                RecordMessage7 namedPasskey = (RecordMessage7) passkeyBuilder.message;
                displayName.getClass();
                namedPasskey.bits |= 64;
                namedPasskey.query = displayName;
                // The built passkey is sent through the check service's client as an "update"
                // operation, and runOperation's return value becomes the observed result.
                fnav builtMessage = passkeyBuilder.buildChecked();
                NullChecks.checkValue(builtMessage, "build(...)");
                RecordMessage7 updatedPasskey = (RecordMessage7) builtMessage;
                result = checkService.runOperation("update", checkService.client.update(checkService.account, updatedPasskey));
            }
        }
        View view2 = this.view;
        // While the state stays IS_SAVING, EditBackPressCallback ignores back presses.
        fragment.setEditState(view2, EditState.IS_SAVING);
        // Observing with the view lifecycle owner ties the SaveResultObserver to the fragment's
        // current view.
        result.observe(fragment.getViewLifecycleOwner(), new SaveResultObserver(fragment, view2));
    }
}
