/*
 * Mutable, lock-guarded record of one CUI session that collects timing, device state, request type
 * and error details until buildSnapshot copies them into a CuiSnapshot. Each interface method
 * forwards to a synchronized helper, so every write shares this object's monitor with
 * buildSnapshot. start captures the network type, orientation and start time, and stop captures
 * the end time. buildSnapshot fills in whichever of these is still missing, then returns a
 * snapshot at most once.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.internal.report.ReportingFactory;

import unnamed.GuavaSplitter;

public final class CuiSessionImpl implements CuiSession {

  private final Context context;

  public final int sessionId;
  public long startTime = 0;
  /**
   * The value -1 means stop has not run yet; buildSnapshot checks endTime < 0 to decide whether to
   * capture it.
   */
  public long endTime = -1;
  public boolean flagged = false;
  public int counter = 2;
  public int orientation = 2;
  public int networkType = 0;
  public final String requestId = "";
  public final String adFormat = "";
  /**
   * clearRequestUrl sets this to null, not to an empty string; hasRequestUrl treats null and empty
   * the same, as absent.
   */
  public String requestUrl = "";
  public String responseUrl = "";
  public CuiState requestType = CuiState.SCAR_REQUEST_TYPE_UNSPECIFIED;
  public String errorSummary = "";
  public String errorStackTrace = "";
  public String errorMessage = "";
  /**
   * Set by the first buildSnapshot call; every later call returns null, so at most one snapshot is
   * produced.
   */
  private boolean snapshotTaken = false;
  private boolean started = false;

  public CuiSessionImpl(Context context, int sessionId) {
    this.context = context;
    this.sessionId = sessionId;
  }

  @Override
  public synchronized boolean isStarted() {
    return started;
  }

  @Override
  public boolean hasRequestUrl() {
    return !TextUtils.isEmpty(this.requestUrl);
  }

  @Override
  public CuiSnapshot buildSnapshot() {
    // Holding the lock keeps the fields from changing while the snapshot copies them; captureStart
    // and captureStop re-enter the same monitor.
    synchronized (this) {
      if (snapshotTaken) {
        return null;
      }
      snapshotTaken = true;
      // For a session that was never started, start and end are read back to back, which gives a
      // duration near 0.
      if (!started) {
        captureStart();
      }
      if (endTime < 0) {
        captureStop();
      }
      return new CuiSnapshot(this);
    }
  }

  @Override
  public void clearRequestUrl() {
    resetRequestUrl();
  }

  @Override
  public void clearResponseUrl() {
    resetResponseUrl();
  }

  @Override
  public void setRequestType(CuiState requestType) {
    applyRequestType(requestType);
  }

  @Override
  public void setCounter(int counter) {
    applyCounter(counter);
  }

  @Override
  public void recordLoadFailure() {
    applyEngineFailure();
  }

  @Override
  public void setFlagged(boolean flag) {
    applyFlagged(flag);
  }

  @Override
  public void recordException(Throwable throwable) {
    applyException(throwable);
  }

  @Override
  public void start() {
    captureStart();
  }

  @Override
  public void stop() {
    captureStop();
  }

  public synchronized void applyEngineFailure() {
    if ((Boolean) ConfigFlags.errorDetailsEnabled.getValue()) {
      this.errorMessage = "Failed loading new engine";
    }
  }

  public synchronized void resetRequestUrl() {
    this.requestUrl = null;
  }

  public synchronized void resetResponseUrl() {
    this.responseUrl = null;
  }

  public synchronized void applyRequestType(CuiState requestType) {
    this.requestType = requestType;
  }

  public synchronized void applyFlagged(boolean flag) {
    this.flagged = flag;
  }

  public synchronized void applyException(Throwable throwable) {
    // With errorDetailsEnabled off, the throwable is dropped and the error fields keep their
    // earlier values.
    if ((Boolean) ConfigFlags.errorDetailsEnabled.getValue()) {
      this.errorStackTrace = ReportingFactory.getStackTrace(throwable);
      String stackTrace = ReportingFactory.getFullReport(throwable);
      // errorSummary keeps only the first element iterated from the chain built with '\n' over the
      // full report, while errorStackTrace holds the whole trace.
      this.errorSummary = (String) GuavaSplitter.e('\n').k(stackTrace).iterator().next();
    }
  }

  public synchronized void captureStart() {
    AdsUtils.getUtil();
    // With networkTypeDisabled on, networkType is 0 and the telephony service is not queried.
    if ((Boolean) ConfigFlags.networkTypeDisabled.getValue()) {
      this.networkType = 0;
    } else {
      TelephonyManager telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      this.networkType = telephonyManager.getNetworkType();
    }
    Resources resources = context.getResources();
    // Stays 2 when resources or configuration is null; otherwise landscape gives 4 and any other
    // orientation gives 3.
    int orientation = 2;
    if (resources != null) {
      Configuration configuration = resources.getConfiguration();
      if (configuration != null) {
        if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
          orientation = 3;
        } else {
          orientation = 4;
        }
      }
    }
    this.orientation = orientation;
    AdsUtils.getClock();
    // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so the gap between
    // startTime and endTime is real elapsed milliseconds.
    this.startTime = SystemClock.elapsedRealtime();
    this.started = true;
  }

  public synchronized void captureStop() {
    AdsUtils.getClock();
    this.endTime = SystemClock.elapsedRealtime();
  }

  public synchronized void applyCounter(int counter) {
    this.counter = counter;
  }

}
