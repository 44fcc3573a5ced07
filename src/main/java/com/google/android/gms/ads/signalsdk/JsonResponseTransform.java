/*
 * Parses a response string into a JSONObject and returns it as an already-completed future, so it
 * can be chained onto a future of a String; malformed JSON makes apply throw.
 */
package com.google.android.gms.ads.signalsdk;

import java.nio.charset.Charset;

import org.json.JSONObject;

import unnamed.AsyncFunction;
import unnamed.FutureResult;
import unnamed.FutureFactory;

public final class JsonResponseTransform implements AsyncFunction<String, JSONObject> {
  @Override
  public final FutureResult apply(String dataGram) throws Exception {
    // Reading the charset makes sure SignalRequestExecutor is initialized.
    Charset charset = SignalRequestExecutor.ignored;
    JSONObject output = new JSONObject(dataGram);
    return FutureFactory.immediateFuture(output);
  }
}
