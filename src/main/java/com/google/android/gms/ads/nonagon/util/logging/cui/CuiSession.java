/*
 * Contract for a CUI logging session: start and stop, setters for the counter, request type and
 * flag, error recording, and building a snapshot.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

public interface CuiSession {

  boolean isStarted();

  boolean hasRequestUrl();

  CuiSnapshot buildSnapshot();

  void clearRequestUrl();

  void clearResponseUrl();

  void setRequestType(CuiState requestType);

  void setCounter(int counter);

  void recordLoadFailure();

  void setFlagged(boolean flag);

  void recordException(Throwable throwable);

  void start();

  void stop();

}
