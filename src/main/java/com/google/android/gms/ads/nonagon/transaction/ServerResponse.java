/*
 * Parses a streamed JSON response into a list of ad configs, a common section and a list of named
 * actions. It reads the JsonReader token by token instead of loading the whole document. The
 * constructor does the parsing and can throw. parse wraps the constructor, turns parse failures
 * into e, and closes the reader whatever the outcome. Unknown keys at either level are skipped, so
 * extra fields do not stop parsing.
 */
package com.google.android.gms.ads.nonagon.transaction;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.ads.internal.request.ac;
import com.google.android.gms.ads.internal.util.bk;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.common.io.Closeables;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {

    public final d common;
    public final List adConfigs;
    public final List actions;
    public final ac requestInfo;

    public ServerResponse(JsonReader jsonReader, ac adRequest) throws IOException, JSONException {
        List configs;
        d commonInfo;
        List actionsList;

        requestInfo = adRequest;

        // Only when the bR flag is on and the request carries a non-null m_3 bundle is the current
        // time stored there, under the key from csi.e.m, before any token is read.
        if (((Boolean) com.google.android.gms.ads.internal.config.p.bR.f()).booleanValue() && adRequest != null) {
            Bundle bundle = adRequest.m_3;
            if (bundle != null) {
                // records when the response parsing started
                String key = ((com.google.android.gms.ads.nonagon.csi.e) com.google.android.gms.ads.nonagon.csi.e.m).o;
                com.google.android.gms.ads.internal.u.u();
                bundle.putLong(key, System.currentTimeMillis());
            }
        }

        // Defaults for missing keys: no ad_configs leaves an empty immutable list, and no actions
        // leaves an empty list. A missing common is filled in at the end.
        configs = Collections.emptyList();
        commonInfo = null;
        actionsList = new ArrayList();

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String topLevelName = jsonReader.nextName();

            if ("responses".equals(topLevelName)) {

                // Only one element of the responses array is read. An empty array makes
                // beginObject throw, and a second element makes endArray throw; parse reports both
                // as e.
                jsonReader.beginArray();
                jsonReader.beginObject();

                while (jsonReader.hasNext()) {
                    String innerName = jsonReader.nextName();

                    // A repeated ad_configs key replaces the earlier list instead of appending to
                    // it.
                    if ("ad_configs".equals(innerName)) {
                        configs = new ArrayList();
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            configs.add(new a(jsonReader));
                        }
                        jsonReader.endArray();
                    } else if (innerName.equals("common")) {
                        // If common appears more than once, only the last one is kept.
                        commonInfo = new d(jsonReader);
                    } else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                jsonReader.endArray();
            } else if (topLevelName.equals("actions")) {

                jsonReader.beginArray();

                // The fields of each action may come in any order. name and info are reset for
                // every element, so values never leak from one action into the next.
                while (jsonReader.hasNext()) {
                    jsonReader.beginObject();
                    String actionName = null;
                    JSONObject info = null;

                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if ("name".equals(fieldName)) {
                            actionName = jsonReader.nextString();
                        } else if ("info".equals(fieldName)) {
                            info = bk.j(jsonReader);
                        } else {
                            jsonReader.skipValue();
                        }
                    }

                    // An action without a name is dropped only after its fields have been
                    // consumed, which keeps the reader aligned for the following endObject.
                    if (actionName != null) {
                        actionsList.add(new ActionInfo(actionName, info));
                    }

                    jsonReader.endObject();
                }
                jsonReader.endArray();
            } else {
                jsonReader.skipValue();
            }
        }

        actions = actionsList;
        adConfigs = configs;

        // Without a common section, d is built from an empty JSON object, so common is never null
        // for callers.
        common = commonInfo != null
                ? commonInfo
                : new d(new JsonReader(new StringReader("{}")));
    }

    /**
     * IOException, IllegalStateException, JSONException, NumberFormatException and AssertionError
     * are each rethrown as e with the original attached as the cause. Any other throwable passes
     * through unchanged.
     */
    public static ServerResponse parse(Reader reader, ac adRequest) throws e {
        try {
            return new ServerResponse(new JsonReader(reader), adRequest);
        } catch (IOException ex) {
            throw new e("unable to parse ServerResponse", ex);
        } catch (IllegalStateException ex) {
            throw new e("unable to parse ServerResponse", ex);
        } catch (JSONException ex) {
            throw new e("unable to parse ServerResponse", ex);
        } catch (NumberFormatException ex) {
            throw new e("unable to parse ServerResponse", ex);
        } catch (AssertionError ex) {
            throw new e("unable to parse ServerResponse", ex);
        } finally {
            // The caller's reader is closed on success and on failure, and close errors are
            // swallowed, so callers must not reuse the reader after parse returns.
            Closeables.closeQuietly(reader);
        }
    }
}
