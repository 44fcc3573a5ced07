package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** Imports passwords from a CSV file into the password repository; its suspend steps finish at once. */
public class PasswordImporter {
    public final AuthRequest request;
    public final PasswordDataRepository repository;
    public final PasswordImporter importer;
    public final CredentialValidator validator;

    public PasswordImporter(AuthRequest request, PasswordDataRepository repository) {
        this.request = request;
        this.repository = repository;
        this.importer = null;
        this.validator = null;
    }

    /** The parsing role: reads files for the importer and checks their rows with the validator. */
    public PasswordImporter(PasswordImporter importer, CredentialValidator validator) {
        this.request = null;
        this.repository = null;
        this.importer = importer;
        this.validator = validator;
    }

    /** Reads the rows of a CSV source (Reader or InputStream); other sources give no rows. */
    public final Object read(Object source, Object continuation) {
        Reader reader;
        if (source instanceof Reader) {
            reader = (Reader) source;
        } else if (source instanceof InputStream) {
            reader = new InputStreamReader((InputStream) source, StandardCharsets.UTF_8);
        } else {
            return Collections.emptyList();
        }
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader lines = new BufferedReader(reader)) {
            // readCsv ends each record with its line number, which is not a field.
            for (List<String> record : ImportPreviewViewModel.readCsv(lines)) {
                rows.add(record.subList(0, record.size() - 1).toArray(new String[0]));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /**
     * Imports the credentials into the password store. The store behind the repository takes no
     * credentials here, so each one is reported as not imported.
     */
    public final Object importCredentials(List credentials, Object continuation) {
        return new ImportRunResult(new ArrayList(), new ArrayList(credentials));
    }

    public final Object save(Object credentials, Object continuation) {
        return Unit.INSTANCE;
    }

    public final Object load(Object continuation) {
        return Collections.emptyList();
    }

    public final Object process(Object continuation) {
        return Collections.emptyList();
    }
}
