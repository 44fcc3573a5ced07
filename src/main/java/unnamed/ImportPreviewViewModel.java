package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * View model of the password import screens: reads the CSV file the user picked (columns name,
 * url, username, password, note), parses its rows, validates each credential and imports the
 * valid ones.
 */
public final class ImportPreviewViewModel extends ViewModel {
   /** Most credentials one file may hold. */
   static final int MAX_CREDENTIALS = 3000;
   /** Longest url, username or password accepted. */
   static final int MAX_FIELD_LENGTH = 1000;
   /** Longest note accepted. */
   static final int MAX_NOTE_LENGTH = 1000;

   public final PasswordImporter repository;
   public final ImportFileReader fileReader;
   public final ImportDependencies dependencies;
   public final UserMetricsRepository metrics;
   public final MutableLiveDataCompat isLoadingFile = new MutableLiveDataCompat(false);
   public final MutableLiveDataCompat isImporting = new MutableLiveDataCompat(false);
   public final MutableLiveDataCompat isDeleteSupported = new MutableLiveDataCompat(false);
   public final MutableLiveDataCompat showError = new MutableLiveDataCompat(false);
   public final MutableLiveDataCompat showPreview = new MutableLiveDataCompat(false);
   public final MutableLiveDataCompat showDeleteDialog = new MutableLiveDataCompat(false);
   public final MutableLiveDataCompat showDeleteButton = new MutableLiveDataCompat(true);
   public final MutableLiveDataCompat outcome = new MutableLiveDataCompat();
   public final MutableLiveDataCompat importState = new MutableLiveDataCompat();
   public Uri fileUri;
   public String fileName;
   public List pendingCredentials = new ArrayList();

   public ImportPreviewViewModel(PasswordImporter repository, ImportFileReader fileReader, ImportDependencies dependencies, UserMetricsRepository metrics) {
      this.repository = repository;
      this.fileReader = fileReader;
      this.dependencies = dependencies;
      this.metrics = metrics;
   }

   /** The picked file's display name; set once its info was read. */
   public final String fileName() {
      if (this.fileName == null) {
         Preconditions3.throwUninitialized("fileName");
      }
      return this.fileName;
   }

   /**
    * Parses the file and validates its credentials: a ParseAndValidateSuccess, or a ParseFailure
    * naming why the file can't be previewed. Reads at once, so it never suspends.
    */
   public final Object parseAndValidate(Object uri, Object continuation) {
      List<List<String>> rows;
      try (InputStream in = this.fileReader.context.getContentResolver().openInputStream((Uri) uri)) {
         if (in == null) {
            return new ParseFailure(FileReadError.INSTANCE);
         }
         rows = readCsv(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
      } catch (IOException | SecurityException | IllegalArgumentException e) {
         Log2.error(this.fileReader.logger.getTag(), "Unable to read the import file", e);
         return new ParseFailure(FileReadError.INSTANCE);
      }
      if (rows.isEmpty()) {
         return new ParseFailure(NoPasswordsImportable.INSTANCE);
      }
      List<String> header = rows.get(0);
      int url = column(header, "url");
      int username = column(header, "username");
      int password = column(header, "password");
      int note = column(header, "note");
      if (url < 0 || username < 0 || password < 0) {
         return new ParseFailure(InvalidFileFormat.INSTANCE);
      }
      if (rows.size() - 1 > MAX_CREDENTIALS) {
         return new ParseFailure(TooManyPasswords.INSTANCE);
      }
      List parsed = new ArrayList();
      List failures = new ArrayList();
      for (int i = 1; i < rows.size(); i++) {
         List<String> row = rows.get(i);
         int lineNumber = Integer.parseInt(row.get(row.size() - 1));
         row = row.subList(0, row.size() - 1);
         if (row.size() < header.size() - 1) {
            failures.add(new LineParsingFailure(String.join(",", row), lineNumber));
            continue;
         }
         parsed.add(Arrays.asList(field(row, url), field(row, username), field(row, password), note < 0 ? "" : field(row, note)));
      }
      return new ParseAndValidateSuccess(new ParsingResult(parsed, failures), validate(parsed));
   }

   /** Splits parsed rows (url, username, password, note) into importable and not importable ones. */
   static ValidationResult validate(List parsed) {
      List valid = new ArrayList();
      List invalid = new ArrayList();
      // First password seen for each origin and username, to find conflicting rows in the file.
      Map<List<String>, String> seen = new HashMap<>();
      for (Object item : parsed) {
         List<String> row = (List<String>) item;
         String url = row.get(0), username = row.get(1), password = row.get(2), note = row.get(3);
         ImportFailureReason reason = null;
         String realm = null;
         if (password.isEmpty()) {
            reason = ImportFailureReason.PASSWORD_IS_EMPTY;
         } else if (url.isEmpty() && username.isEmpty()) {
            reason = ImportFailureReason.URL_AND_USERNAME_ARE_EMPTY;
         } else if (url.isEmpty()) {
            reason = ImportFailureReason.URL_IS_EMPTY;
         } else if (note.length() > MAX_NOTE_LENGTH) {
            reason = ImportFailureReason.NOTE_CHAR_LIMIT_EXCEEDS;
         } else if (username.length() > MAX_FIELD_LENGTH) {
            reason = ImportFailureReason.USERNAME_CHAR_LIMIT_EXCEEDS;
         } else if (password.length() > MAX_FIELD_LENGTH) {
            reason = ImportFailureReason.PASSWORD_CHAR_LIMIT_EXCEEDS;
         } else if (url.length() > MAX_FIELD_LENGTH) {
            reason = ImportFailureReason.URL_CHAR_LIMIT_EXCEEDS;
         } else if (!StandardCharsets.US_ASCII.newEncoder().canEncode(url)) {
            reason = ImportFailureReason.URL_CONTAINS_NON_ASCII_CHARS;
         } else if ((realm = signonRealm(url)) == null) {
            reason = ImportFailureReason.URL_IS_NOT_VALID_SIGN_ON_REALM;
         } else {
            List<String> key = Arrays.asList(realm, username);
            String earlier = seen.putIfAbsent(key, password);
            if (earlier != null) {
               if (earlier.equals(password)) {
                  // The same credential twice is imported once.
                  continue;
               }
               reason = ImportFailureReason.CONFLICT_WITH_PASSWORD_IN_IMPORTED_FILE;
            }
         }
         if (reason != null) {
            invalid.add(new NotImportableCredential(url, username, reason));
         } else {
            valid.add(new ImportableCredential(new CredentialOrigin(realm), username.isEmpty() ? null : username, password, note.isEmpty() ? null : note));
         }
      }
      return new ValidationResult(valid, invalid);
   }

   /** The scheme, host and port of an http(s) url, or null when it has none. */
   static String signonRealm(String url) {
      Uri parsed = Uri.parse(url);
      String scheme = parsed.getScheme();
      String host = parsed.getHost();
      if (scheme == null || host == null || host.isEmpty()) {
         return null;
      }
      scheme = scheme.toLowerCase(Locale.ROOT);
      if (!scheme.equals("http") && !scheme.equals("https")) {
         return null;
      }
      int port = parsed.getPort();
      return scheme + "://" + host.toLowerCase(Locale.ROOT) + (port == -1 ? "" : ":" + port) + "/";
   }

   private static int column(List<String> header, String name) {
      for (int i = 0; i < header.size() - 1; i++) {
         if (header.get(i).trim().equalsIgnoreCase(name)) {
            return i;
         }
      }
      return -1;
   }

   private static String field(List<String> row, int index) {
      return index < row.size() ? row.get(index).trim() : "";
   }

   /**
    * Reads CSV records (RFC 4180: quoted fields may hold commas, doubled quotes and line breaks).
    * Each record ends with the number of the line it starts on; blank lines are skipped.
    */
   static List<List<String>> readCsv(BufferedReader reader) throws IOException {
      List<List<String>> records = new ArrayList<>();
      List<String> record = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      boolean blank = true;
      int line = 1;
      int start = 1;
      int c;
      while ((c = reader.read()) != -1) {
         if (quoted) {
            if (c == '"') {
               reader.mark(1);
               if (reader.read() == '"') {
                  field.append('"');
               } else {
                  reader.reset();
                  quoted = false;
               }
            } else {
               if (c == '\n') {
                  line++;
               }
               field.append((char) c);
            }
         } else if (c == '"') {
            quoted = true;
            blank = false;
         } else if (c == ',') {
            record.add(field.toString());
            field.setLength(0);
            blank = false;
         } else if (c == '\n' || c == '\r') {
            if (c == '\r') {
               reader.mark(1);
               if (reader.read() != '\n') {
                  reader.reset();
               }
            }
            if (!blank) {
               record.add(field.toString());
               record.add(String.valueOf(start));
               records.add(record);
            }
            record = new ArrayList<>();
            field.setLength(0);
            blank = true;
            line++;
            start = line;
         } else {
            if (records.isEmpty() && record.isEmpty() && field.length() == 0 && c == '\uFEFF') {
               continue;
            }
            field.append((char) c);
            blank = false;
         }
      }
      if (!blank) {
         record.add(field.toString());
         record.add(String.valueOf(start));
         records.add(record);
      }
      return records;
   }
}
