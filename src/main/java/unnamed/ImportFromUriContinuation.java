/*
 * Coroutine body that loads a user-picked file into the import preview. It queries the file's
 * display name and delete flag, stores them on the view model, suspends on parseAndValidate and
 * then sorts the result into an outcome category. Along the way it drives the view model's
 * loading, error and preview flags and publishes the outcome. Every outcome that is not fully or
 * partly importable logs an error metric. label holds the resume point: 0 runs from the start, and
 * 1 resumes with the parse result.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ImportFromUriContinuation extends KotlinSuspendLambda implements BinaryFunction {
   final Uri fileUri;
   /**
    * 0 on the first run; set to 1 just before suspending on parseAndValidate, so resumption skips
    * the file query.
    */
   int label;
   final ImportPreviewViewModel viewModel;

   public ImportFromUriContinuation(ImportPreviewViewModel viewModel, Uri fileUri, CoroutineContinuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.fileUri = fileUri;
   }

   /**
    * Builds a fresh copy bound to the given completion through c() and starts it with Unit, so
    * every launch begins at label 0.
    */
   @Override
   public final Object a(Object scope, Object continuation) {
      scope = (CoroutineScope)scope;
      CoroutineContinuation completion = (CoroutineContinuation)continuation;
      return ((ImportFromUriContinuation)this.c(scope, completion)).b(kotlin.Unit.INSTANCE);
   }

   public final Object b(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      PasswordManagerEvent metric = null;
      KotlinResultFailures.b(result);
      ImportPreviewViewModel viewModel = this.viewModel;
      ImportOutcome outcome;
      // A labeled block, so the file-info error path can skip parsing and jump straight to metric
      // logging.
      readFile: {
         if (label == 0) {
            viewModel.isLoadingFile.l(true);
            ImportFileReader reader = viewModel.fileReader;
            Uri uri = this.fileUri;
            ImportFileInfo fileInfo;
            try {
               // Requests only the display-name and flags columns of the picked URI; a null cursor
               // yields no file info.
               Cursor cursor = reader.context.getContentResolver().query(uri, new String[]{"_display_name", "flags"}, null, null, null);
               if (cursor == null) {
                  fileInfo = null;
               } else {
                  try {
                     Cursor firstRow;
                     // An empty cursor leaves firstRow null, so fileInfo stays null and the
                     // file-info error path is taken.
                     if (true != cursor.moveToFirst()) {
                        firstRow = null;
                     } else {
                        firstRow = cursor;
                     }

                     fileInfo = null;
                     if (firstRow != null) {
                        int nameIndex = firstRow.getColumnIndex("_display_name");
                        // Without a display-name column no file info is built, even when a row
                        // exists.
                        if (nameIndex != -1) {
                           String name = firstRow.getString(nameIndex);
                           // A missing flags column means delete is not supported; otherwise a
                           // flags value of 6 has the 4 mask set and gives true, while 3 gives
                           // false.
                           int flagsIndex = firstRow.getColumnIndex("flags");
                           // Flag bit 4 marks a document that can be deleted.
                           boolean deleteSupported;
                           if (flagsIndex != -1 && (firstRow.getInt(flagsIndex) & 4) != 0) {
                              deleteSupported = true;
                           } else {
                              deleteSupported = false;
                           }

                           KotlinIntrinsics.d(name);
                           fileInfo = new ImportFileInfo(name, deleteSupported);
                        }
                     }
                  } catch (Throwable error) {
                     KotlinIntrinsics.class.getClass();
                     // Closes the cursor while rethrowing and attaches any failure from the close
                     // to the original error; only SecurityException is caught below, so any other
                     // error leaves the coroutine.
                     kotlin.io.CloseableKt.closeFinally(cursor, error);
                     throw error;
                  }

                  // On the normal path the cursor is closed once the row has been read, before
                  // fileInfo is used.
                  kotlin.io.CloseableKt.closeFinally(cursor, null);
               }
            } catch (SecurityException e) {
               Log2.error(reader.logger.getTag(), "Unable to query the import file name", e);
               fileInfo = null;
            }

            // FileInfoReadError skips parsing but still reaches the generic import-error metric
            // below.
            if (fileInfo == null) {
               outcome = FileInfoReadError.INSTANCE;
               viewModel.showError.l(true);
               break readFile;
            }

            // The file details are stored before suspending, so they are set even when parsing
            // later fails.
            viewModel.fileUri = this.fileUri;
            viewModel.fileName = fileInfo.fileName;
            viewModel.isDeleteSupported.l(fileInfo.isDeleteSupported);
            // label is set before the call, so if parseAndValidate suspends, resumption enters b
            // with label 1 and goes straight to reading the result.
            this.label = 1;
            result = viewModel.parseAndValidate(this.fileUri, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // Reached either directly, when parseAndValidate returned without suspending, or on
         // resumption with its value.
         ParseOutcome parseOutcome = (ParseOutcome)result;
         // A parse failure carries its own error outcome, and that outcome decides the metric
         // below.
         if (parseOutcome instanceof ParseFailure) {
            outcome = ((ParseFailure)parseOutcome).errorPreview;
            viewModel.showError.l(true);
         } else {
            // ParseOutcome is handled only as one of these two types; any other type throws.
            if (!(parseOutcome instanceof ParseAndValidateSuccess)) {
               throw new ggag();
            }

            ParseAndValidateSuccess success = (ParseAndValidateSuccess)parseOutcome;
            // Rows that failed to parse and rows that failed validation are merged into one
            // not-importable list, parse failures first.
            List notImportable = kotlin.collections.CollectionsKt.plus((java.util.Collection)success.parsingResult.lineParsingFailures, success.validationResult.invalid);
            List valid = success.validationResult.valid;
            int validCount = valid.size();
            int notImportableCount = notImportable.size();
            // Example: 5 valid and 2 not importable gives SomePasswordsImportable; 5 and 0 gives
            // AllPasswordsImportable; 0 and 2 gives AllPasswordsNotImportable; 0 and 0 gives
            // NoPasswordsImportable.
            if (validCount == 0) {
               if (notImportableCount == 0) {
                  outcome = NoPasswordsImportable.INSTANCE;
               } else {
                  outcome = new AllPasswordsNotImportable(notImportable);
               }
            } else if (validCount == 0) {
               outcome = new AllPasswordsNotImportable(notImportable);
            } else if (notImportableCount == 0) {
               outcome = new AllPasswordsImportable(valid);
            } else {
               outcome = new SomePasswordsImportable(valid, notImportable);
            }

            // Only a non-empty valid list is kept as pendingCredentials, which the password-import
            // coroutine later reads, and opens the preview; otherwise the error view is shown.
            if (success.validationResult.valid.isEmpty()) {
               viewModel.showError.l(true);
            } else {
               viewModel.pendingCredentials = success.validationResult.valid;
               viewModel.showPreview.l(true);
            }
         }
      }

      // Importable outcomes log nothing here; every other outcome maps to one of four error
      // metrics, and an unrecognized outcome throws.
      if (true != outcome instanceof AllPasswordsImportable && !(outcome instanceof SomePasswordsImportable)) {
         if (KotlinIntrinsics.n(outcome, InvalidFileFormat.INSTANCE)) {
            metric = PasswordManagerEvent.PWM_IMPORT_ERROR_WRONG_HEADER;
         } else if (KotlinIntrinsics.n(outcome, TooManyPasswords.INSTANCE)) {
            metric = PasswordManagerEvent.PWM_IMPORT_ERROR_EXCEEDED_IMPORT_LIMIT;
         } else if (KotlinIntrinsics.n(outcome, NoPasswordsImportable.INSTANCE)) {
            metric = PasswordManagerEvent.PWM_IMPORT_ERROR_EMPTY_FILE;
         } else {
            // File-info, file-read, internal and all-not-importable failures share the generic
            // error metric.
            if (!KotlinIntrinsics.n(outcome, FileInfoReadError.INSTANCE) && !KotlinIntrinsics.n(outcome, FileReadError.INSTANCE) && !KotlinIntrinsics.n(outcome, InternalError.INSTANCE) && !(outcome instanceof AllPasswordsNotImportable)) {
               throw new ggag();
            }

            metric = PasswordManagerEvent.PWM_IMPORT_ERROR;
         }
      }

      if (metric != null) {
         this.viewModel.metrics.logEvent(metric);
      }

      // Every path that reaches this point, including FileInfoReadError, publishes its outcome and
      // then clears the loading flag.
      this.viewModel.outcome.l(outcome);
      this.viewModel.isLoadingFile.l(false);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final CoroutineContinuation c(Object scope, CoroutineContinuation completion) {
      // Creates a fresh instance at label 0 that carries the same view model and URI.
      return new ImportFromUriContinuation(this.viewModel, this.fileUri, completion);
   }
}
