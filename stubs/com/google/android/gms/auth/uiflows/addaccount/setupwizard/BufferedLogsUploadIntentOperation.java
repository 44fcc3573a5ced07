// Stand-in for Play services' setup-wizard BufferedLogsUploadIntentOperation
// (com.google.android.gms.auth.uiflows.addaccount.setupwizard, not published): it holds the setup
// logs buffered for upload and counts upload outcomes by success. Nothing here schedules it.
package com.google.android.gms.auth.uiflows.addaccount.setupwizard;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

import unnamed.StreamzCounter;
import unnamed.StreamzField;

public class BufferedLogsUploadIntentOperation {
    /** The buffered log strings not yet uploaded. */
    public final Set<String> bufferedLogs = ConcurrentHashMap.newKeySet();
    public final Metrics metrics = new Metrics();

    public static final class Metrics {
        public final Counters counters = new Counters();
    }

    public static final class Counters {
        private final StreamzCounter uploadResultCounter =
                new StreamzCounter("buffered_logs_upload_result", new StreamzField[]{new StreamzField("success", Boolean.class)});
        /** The upload outcome counter, labelled by whether the upload succeeded. */
        public final Provider<StreamzCounter> uploadResult = () -> uploadResultCounter;
    }
}
