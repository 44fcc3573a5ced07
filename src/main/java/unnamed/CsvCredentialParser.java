/*
 * Reads a CSV file of saved passwords from a content Uri and turns it into a ParsingResult of
 * credentials plus per-row failures. The first record is the header, whose cell names pick the
 * url, username, password and note columns. Each later record is split with the same double-quote
 * rules and becomes either a ParsedCredential or, when it has fewer fields than the header, a
 * LineParsingFailure carrying its starting line number. Runs as a suspend lambda: invoke builds a
 * fresh instance through create and runs invokeSuspend, which reads the whole file and closes the
 * reader on every exit once the reader exists.
 */
package unnamed;

import android.net.Uri;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

final class CsvCredentialParser extends SuspendLambda implements Function2 {
    final ImportDependencies dependencies;
    final Uri fileUri;

    public CsvCredentialParser(ImportDependencies dependencies, Uri fileUri, Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.fileUri = fileUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CsvCredentialParser(this.dependencies, this.fileUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new parser with the same dependencies and Uri, so each invocation
        // starts from clean state.
        Continuation continuation = (Continuation) obj2;
        Continuation created = create((kotlinx.coroutines.CoroutineScope) obj, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((CsvCredentialParser) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            List parsedCredentials = new ArrayList();
            List lineParsingFailures = new ArrayList();
            Uri uri = this.fileUri;
            Intrinsics.checkNotNullParameter(uri, "fileUri");
            // The file is opened with mode "r" through the file-access context; a failure here
            // propagates before any reader exists.
            FileDescriptor fileDescriptor = FileDescriptorOpener.open(this.dependencies.fileAccess.context, uri, "r").getFileDescriptor();
            FileInputStream fileInputStream = new FileInputStream(fileDescriptor);
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
            readRecords: {
                try {
                    Character quote = '\"';
                    BufferedCharReader charReader = new BufferedCharReader(inputStreamReader);
                    quote.getClass();
                    QuoteCharMatcher quoteMatcher = new QuoteCharMatcher('\"');
                    // An empty file yields a null header; the if below is then skipped, control
                    // leaves the labelled block normally, and an empty ParsingResult is returned.
                    String header = CsvRecordReader.readRecord(charReader, quoteMatcher);
                    if (header != null) {
                        List headerFields = CsvFieldSplitter.split(header, quote, 0);
                        int columnCount = headerFields.size();
                        // lineNumber tracks the last physical line consumed so far; for a header
                        // that CsvLineCounter reports 0 extra lines for, it is 1.
                        int lineNumber = CsvLineCounter.extraLineCount(headerFields) + 1;
                        int headerSize = headerFields.size();
                        Integer noteIndex = null;
                        Integer urlIndex = null;
                        Integer passwordIndex = null;
                        Integer usernameIndex = null;
                        // The header row decides which columns hold url, username, password and note.
                        for (int index = 0; index < headerSize; index++) {
                            // Cells matching no keyword set are ignored; if several cells match
                            // the same set, the later index overwrites the earlier, so the
                            // rightmost matching column wins.
                            String lowerCase = ((String) headerFields.get(index)).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (CsvColumnKeywords.urlKeys.contains(lowerCase)) {
                                urlIndex = index;
                            } else if (CsvColumnKeywords.usernameKeys.contains(lowerCase)) {
                                usernameIndex = index;
                            } else if (CsvColumnKeywords.passwordKeys.contains(lowerCase)) {
                                passwordIndex = index;
                            } else if (CsvColumnKeywords.noteKeys.contains(lowerCase)) {
                                noteIndex = index;
                            }
                        }
                        // Only url and password are required; username and note stay null when
                        // absent and give null fields in every ParsedCredential.
                        if (urlIndex == null || passwordIndex == null) {
                            throw new MissingUrlOrPasswordException();
                        }
                        int urlColumn = urlIndex;
                        int passwordColumn = passwordIndex;
                        ColumnIndices columns = new ColumnIndices(urlColumn, usernameIndex, passwordColumn, noteIndex);
                        int previousSize = headerFields.size();
                        int recordCount = 0;
                        while (true) {
                            String record = CsvRecordReader.readRecord(charReader, quoteMatcher);
                            if (record == null) {
                                break readRecords;
                            }
                            // The previous record's field count is passed along, starting with the
                            // header's.
                            List fields = CsvFieldSplitter.split(record, quote, previousSize);
                            recordCount++;
                            int recordLineNumber = lineNumber + 1;
                            lineNumber += CsvLineCounter.extraLineCount(fields) + 1;
                            // Files with more than 3000 records are rejected.
                            if (recordCount > 3000) {
                                // This plain break leaves only the while loop and reaches the
                                // TooManyLinesException below, whereas end of input uses break
                                // readRecords; a file with exactly 3000 records still succeeds.
                                break;
                            }
                            // Rows with more fields than the header are accepted and their extra
                            // fields ignored; every chosen index is below columnCount, so the gets
                            // below stay in range.
                            if (fields.size() < columnCount) {
                                String line = CollectionUtils.joinToString(fields, null, null, null, null, 63);
                                lineParsingFailures.add(new LineParsingFailure(line, recordLineNumber));
                            } else {
                                String url = (String) fields.get(columns.urlIndex);
                                Integer usernameColumn = columns.usernameIndex;
                                String username = usernameColumn != null ? (String) fields.get(usernameColumn.intValue()) : null;
                                String password = (String) fields.get(columns.passwordIndex);
                                Integer noteColumn = columns.noteIndex;
                                String note = noteColumn != null ? (String) fields.get(noteColumn.intValue()) : null;
                                parsedCredentials.add(new ParsedCredential(url, username, password, note));
                            }
                            previousSize = fields.size();
                        }
                        throw new TooManyLinesException();
                    }
                } catch (Throwable th) {
                    // Any failure inside, including the two exceptions thrown above, closes the
                    // reader with that throwable passed along before it propagates.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(inputStreamReader, th);
                    }
                }
            }
            // Reached only on the normal exits: end of input or an empty file.
            CloseableKt.closeFinally(inputStreamReader, null);
            List parsedList = CollectionUtils.toList(parsedCredentials);
            List failureList = CollectionUtils.toList(lineParsingFailures);
            return new ParsingResult(parsedList, failureList);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
