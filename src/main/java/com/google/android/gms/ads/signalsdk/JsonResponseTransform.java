package com.google.android.gms.ads.signalsdk;

import java.nio.charset.Charset;

import org.json.JSONObject;

import unnamed.AsyncFunction;
import unnamed.ResponseFuture;
import unnamed.ResponseFutures;

public final class JsonResponseTransform implements AsyncFunction<String, JSONObject> {
  @Override
  public final ResponseFuture apply(String dataGram) throws Exception {
    // Reading the charset makes sure SignalRequestExecutor is initialized.
    Charset charset = SignalRequestExecutor.ignored;
    JSONObject output = new JSONObject(dataGram);
    return ResponseFutures.immediateFuture(output);
  }
}
