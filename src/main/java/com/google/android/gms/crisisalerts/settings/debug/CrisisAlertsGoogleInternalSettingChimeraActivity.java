package com.google.android.gms.crisisalerts.settings.debug;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AlertSubject;
import unnamed.ProtobufTimestamp;
import unnamed.ProtoTimestamps;

/**
 * The internal crisis-alerts settings screen; its check boxes and buttons write debug flags and
 * inject test alerts through listeners that use this activity as their context.
 */
public class CrisisAlertsGoogleInternalSettingChimeraActivity extends AppCompatActivity {
    /** Orders two alert subjects by their time, earliest first; a subject without a time counts as time 0. */
    public static int compareSubjects(AlertSubject first, AlertSubject second) {
        return Long.compare(ProtoTimestamps.b(first.metaInfo == null ? ProtobufTimestamp.a : first.metaInfo),
                ProtoTimestamps.b(second.metaInfo == null ? ProtobufTimestamp.a : second.metaInfo));
    }
}
