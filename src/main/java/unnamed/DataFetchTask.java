/*
 * Fetches a text body in the background from the address given as the first task parameter and
 * parses it line by line into item maps. The items are then turned into a list of summary maps:
 * one holding every item, then one per run of items that share a compared value. Map keys and
 * regex parts all come from decode calls. url, keyword, resultText, results and currentGroup are
 * instance state that each run rewrites. addGroup consumes currentGroup and leaves it empty. The
 * collected source text and the final list are posted to the main thread as TaskRunnable codes 12
 * and 13.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DataFetchTask extends AsyncTask<String, Void, ArrayList>
{
    public final DataListener listener;
    public final Context context;
    public String url;
    public String keyword;
    public String error;
    public String resultText;
    public final Handler mainHandler;
    public ArrayList results;
    public ArrayList currentGroup;

    public DataFetchTask(Context context, DataListener listener) {
        super();
        this.url = "";
        this.keyword = "";
        this.error = "";
        this.resultText = "";
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.results = new ArrayList();
        this.currentGroup = new ArrayList();
        this.context = context;
        this.listener = listener;
    }

    /**
     * Builds a tag of at most two upper-case letters from the cleaned string. It takes the first
     * character plus the first character after the first space, or the first two characters when
     * there is no space. Examples: cleaned "ab cd" gives "AC", "abc" gives "AB", "a" gives "A",
     * and an empty string gives "".
     */
    public static String toInitials(String input) {
        String cleaned = input.replaceAll(decode(""), " ");
        String initials = "";
        if (cleaned.length() >= 1) {
            try {
                initials = cleaned.substring(0, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (cleaned.contains(" ")) {
            try {
                // indexOf finds only the first space, so "ab cd ef" still gives "AC". A trailing
                // space leaves afterSpace empty, and only the first letter is kept.
                String afterSpace = cleaned.substring(cleaned.indexOf(" ") + 1);
                if (afterSpace.length() >= 1) {
                    initials += afterSpace.substring(0, 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (cleaned.length() >= 2) {
            try {
                initials = cleaned.substring(0, 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return initials.toUpperCase();
    }

    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE. The method returns capture group 2 of the first match,
     * or "" when nothing matches. The built pattern needs at least two groups, or group(2) throws.
     */
    public static String extractMatch(String input, String field) {
        Matcher matcher = Pattern.compile(decode("") + field + decode(""), 2).matcher(input);
        if (matcher.find()) {
            return matcher.group(2);
        }
        return "";
    }

    /**
     * Puts the line, the current keyword and resultText, together with fixed decoded values, into
     * one map. Gson then serializes a one-element list of that map, so the result is a JSON array
     * holding one object.
     */
    public final String toJson(String line) {
        HashMap<String, String> map = new HashMap<>();
        map.put(decode(""), decode(""));
        map.put(decode(""), line);
        map.put(decode(""), keyword);
        map.put(decode(""), "");
        map.put(decode(""), resultText);
        map.put(decode(""), decode(""));
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        list.add(map);
        return new Gson().toJson(list);
    }

    /**
     * Adds one summary map for the items gathered in currentGroup: the group key, its position in
     * results before the add, its initials, a value from Ac4Util.newValue and the items as JSON.
     * It then replaces currentGroup, so callers need not clear it.
     */
    public final void addGroup(String groupKey) {
        HashMap<String, String> group = new HashMap<>();
        group.put(decode(""), groupKey);
        group.put(decode(""), results.size() + "");
        group.put(decode(""), decode(""));
        group.put(decode(""), toInitials(groupKey));
        group.put(decode(""), Ac4Util.newValue());
        group.put(decode(""), new Gson().toJson(currentGroup));
        results.add(group);
        currentGroup = new ArrayList();
    }

    /**
     * Splits the URL-decoded address at the first occurrence of a decoded separator. The part
     * before it becomes this.url, and each delimited parameter after it is split at its first
     * inner separator into a map with lower-cased names. resultText is rebuilt from the same
     * pairs. Without the separator, the map stays empty and url is unchanged. A parameter lacking
     * the inner separator makes substring throw on index -1, and the inner catch skips it.
     */
    public final HashMap parseParams(String raw) {
        HashMap map = new HashMap();
        StringBuilder sb = new StringBuilder();
        try {
            String decoded = Uri.decode(raw);
            if (decoded.contains(decode(""))) {
                url = decoded.substring(0, decoded.indexOf(decode("")));
                String paramsStr = decoded.substring(decoded.indexOf(decode("")) + 1);
                String[] params = paramsStr.split(decode(""));
                if (params.length > 0) {
                    for (String param : params) {
                        try {
                            String name = param.substring(0, param.indexOf(decode("")));
                            String value = param.substring(param.indexOf(decode("")) + 1);
                            map.put(name.toLowerCase(), value);
                            sb.append(name.toLowerCase());
                            sb.append(decode(""));
                            sb.append(value);
                            sb.append(decode(""));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    resultText = sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    @Override
    public final ArrayList doInBackground(String... params) {
        Context ctx = context;
        ArrayList<HashMap> items = new ArrayList<>();
        // Resetting both lists keeps earlier groups from carrying into this run's result.
        results = new ArrayList<>();
        currentGroup = new ArrayList<>();
        HashMap<String, String> current = new HashMap<>();
        if (params.length > 0) {
            url = params[0].trim();
        }
        if (params.length > 1) {
            keyword = params[1].trim();
        }
        // error is cleared here and set to the exception message on failure. Processing then goes
        // on with whatever items were gathered.
        error = "";
        try {
            HashMap requestParams = new HashMap();
            // The keyword goes in first, so a parsed parameter with the same name, added by
            // putAll, overrides it.
            if (!keyword.equals("")) {
                requestParams.put(decode(""), keyword);
            }
            // parseParams runs before the fetch and may shorten url to the part before its
            // separator. WebRequest.prepare therefore receives the bare address, while the
            // parameters travel in WebRequest.params.
            requestParams.putAll(parseParams(url));
            String body;
            // Falls back to the alternate fetch when the first one fails.
            try {
                WebRequest.prepare(ctx, url, false);
                WebRequest.params = requestParams;
                body = WebRequest.client.fetch();
            } catch (Exception e) {
                // prepare and params are set again before the fallback, because the fallback fetch
                // reads the same static WebRequest fields. If it also throws, the outer catch
                // records the message.
                WebRequest.prepare(ctx, url, false);
                WebRequest.params = requestParams;
                body = WebRequest.client.fetchFallback();
            }
            // Each trimmed line is appended to source with no separator; source is posted under
            // code 12 once the whole body has been read.
            Scanner scanner = new Scanner(body);
            StringBuilder source = new StringBuilder();
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine().trim();
                source.append(line);
                String upper = line.toUpperCase();
                // A line that starts, ignoring case, with the decoded marker begins a new item.
                // The item's fields are extracted from that line, and its index is items.size() at
                // that moment.
                if (upper.startsWith(decode(""))) {
                    current = new HashMap<>();
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                    current.put(decode(""), items.size() + "");
                    current.put(decode(""), decode(""));
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                    current.put(decode(""), extractMatch(line, decode("")).trim());
                } else {
                    String lower = line.toLowerCase();
                    // On other lines, a line with the decoded prefix is stored as JSON on the
                    // current item, but only if that item already has the checked key.
                    if (lower.startsWith(decode("")) && current.containsKey(decode(""))) {
                        current.put(decode(""), toJson(line));
                    }
                    // Every non-marker line adds current again while it holds two or more entries.
                    // The same map can therefore appear in items once per following line. The
                    // initial empty map is never added.
                    if (current.size() >= 2) {
                        items.add(current);
                    }
                }
            }
            mainHandler.post(new TaskRunnable(this, 12, source));
        } catch (Exception e) {
            e.printStackTrace();
            error = e.getMessage();
        }
        // Sorting happens before both the all-items entry and the run grouping, so both use the
        // same order.
        HandlerHolder.sortBy(items, decode(""), false);
        HashMap group = new HashMap();
        // When anything was parsed, the first summary entry holds every item, with fixed decoded
        // values and initials taken from a decoded label.
        if (items.size() > 0) {
            group.put(decode(""), decode(""));
            group.put(decode(""), decode(""));
            group.put(decode(""), decode(""));
            group.put(decode(""), toInitials(decode("")));
            group.put(decode(""), Ac4Util.newValue());
            group.put(decode(""), new Gson().toJson(items));
            results.add(group);
        }
        String path = "";
        String prevPath = "";
        // Walks the sorted items once, gathering runs whose value equals prevPath ignoring case.
        // When the value changes, the run so far becomes a group and a new run starts. Example
        // with values A, a, B: A and a form one group keyed A, and B is flushed after the loop as
        // its own group.
        for (int i = 0; i < items.size(); i++) {
            HashMap item = (HashMap) items.get(i);
            if (item == null) {
                continue;
            }
            path = HandlerHolder.getString(decode(""), item);
            if (i == 0) {
                prevPath = HandlerHolder.getString(decode(""), item);
                path = prevPath;
            }
            if (prevPath.equalsIgnoreCase(HandlerHolder.getString(decode(""), item))) {
                currentGroup.add(item);
            } else {
                if (currentGroup.size() > 0) {
                    // This test reads the new item's value, not the run's own value. A run is
                    // therefore dropped when the item that ends it has an empty value.
                    if (!path.equals("")) {
                        addGroup(prevPath);
                    }
                }
                currentGroup = new ArrayList();
                currentGroup.add(item);
                path = HandlerHolder.getString(decode(""), item);
                prevPath = path;
            }
        }
        // Flushes the last open run, since the loop emits a group only when the value changes.
        if (currentGroup.size() > 0 && !path.equals("")) {
            addGroup(prevPath);
        }
        return results;
    }

    @Override
    public final void onPostExecute(ArrayList result) {
        mainHandler.post(new TaskRunnable(this, 13, result));
        super.onPostExecute(result);
    }
}
