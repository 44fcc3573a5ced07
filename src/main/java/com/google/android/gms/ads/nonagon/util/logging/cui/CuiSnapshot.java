/*
 * Immutable copy of a CuiSessionImpl's fields, taken while buildSnapshot holds the session's lock;
 * the session's counter is stored as adapterCount.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

public final class CuiSnapshot {

  public final long durationMs;
  public final int sessionId;
  public final boolean flagged;
  public final int adapterCount;
  public final int orientation;
  public final int networkType;
  public final String requestId;
  public final String adFormat;
  public final String requestUrl;
  public final String responseUrl;
  public final long startTime;
  public final CuiState requestType;
  public final String errorSummary;
  public final String errorStackTrace;
  public final String errorMessage;

  public CuiSnapshot(CuiSessionImpl session) {
    this.sessionId = session.sessionId;
    // End time minus start time: for example, a startTime of 1000 and an endTime of 1250 give 250.
    // When the snapshot is built through buildSnapshot, both times are captured first, so endTime
    // is no longer the -1 marker.
    this.durationMs = session.endTime - session.startTime;
    this.flagged = session.flagged;
    this.adapterCount = session.counter;
    this.orientation = session.orientation;
    this.networkType = session.networkType;
    this.adFormat = session.adFormat;
    this.requestId = session.requestId;
    this.requestUrl = session.requestUrl;
    this.responseUrl = session.responseUrl;
    this.requestType = session.requestType;
    this.errorSummary = session.errorSummary;
    this.errorStackTrace = session.errorStackTrace;
    this.errorMessage = session.errorMessage;
    this.startTime = session.startTime;
  }

}
