// Stand-in for Play services' compliance-file garbage collection task service (Google-internal):
// FileComplianceInitHandler schedules it by class name; the collection itself is not rebuilt.
package com.google.android.gms.core.filecompliance;

public class ComplianceFileGarbageCollectionService {
}
