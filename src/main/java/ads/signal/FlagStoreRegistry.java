/*
 * Static registry of experiment tokens. FlagStore.loadSnapshot fills tokensByPackage and
 * tokensByConfigPackage, and the two suppliers read the maps back. ExperimentTokenCallback, once
 * added to LogEventFilter, calls addExperimentTokens, which gathers the supplied
 * ExperimentTokenData, merges the tokens into one ExperimentToken and appends it and the config
 * package names to the event.
 */
package ads.signal;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagStoreRegistry extends FlagStoreBase {

    /**
     * Set by the first FlagStore that loads a tokened snapshot with a non-empty token set, so
     * callback is added to LogEventFilter only once.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Maps a package name to ExperimentTokenData built from its latest snapshot token; a reload
     * replaces the entry.
     */
    public static final ConcurrentMap tokensByPackage;
    public static final ConcurrentMap tokensByAccount;
    /**
     * Maps a config package key to the frozen set of ExperimentTokenData from every store listing
     * it. The set is grown by copy-and-replace in FlagStore.loadSnapshot and read by
     * ConfigPackageSupplier using the event's log source.
     */
    public static final ConcurrentMap tokensByConfigPackage;
    public static final LogEventListener callback;

    static {
        new ConcurrentHashMap<>();
        tokensByPackage = new ConcurrentHashMap<>();
        tokensByAccount = new ConcurrentHashMap<>();
        tokensByConfigPackage = new ConcurrentHashMap<>();
        callback = new ExperimentTokenCallback();
    }

    public static void addExperimentTokens(LogEvent clearcutLogger, ValueSupplier tokens) {
        List<ExperimentToken> list = new ArrayList<>();
        Set hashSet = new HashSet<>();
        // For an event with an empty log source the supplier is never called, the list stays
        // empty, and the event is left untouched.
        if (!clearcutLogger.logSource.isEmpty()) {
            // The supplier must return a Set of ExperimentTokenData. Package names are
            // deduplicated by the HashSet, while the list keeps one token per element.
            for (ExperimentTokenData token : (Set<ExperimentTokenData>) tokens.get()) {
                list.add(token.experimentToken);
                hashSet.add(token.configPackageName);
            }
        }
        if (!list.isEmpty()) {
            ExperimentToken experimentToken;
            // A single token is used as is; two or more are merged field by field below.
            if (list.size() == 1) {
                experimentToken = list.get(0);
            } else {
                // The merged token keeps a user only when all tokens share it.
                String user = "";
                if (!list.isEmpty()) {
                    String firstUser = list.get(0).user;
                    boolean sameUser = true;
                    for (ExperimentToken token : list) {
                        if (!unnamed.ObjectChecks.equal(firstUser, token.user)) {
                            sameUser = false;
                            break;
                        }
                    }
                    if (sameUser) {
                        user = firstUser;
                    }
                }
                // Four merges over the same list, each with a different selector, produce the four
                // byte-array groups for the merged token.
                byte[][] primaryTokens = ExperimentToken.merge(list, new PrimaryTokenSelector());
                byte[][] secondaryTokens = ExperimentToken.merge(list, new SecondaryTokenSelector());
                byte[][] tertiaryTokens = ExperimentToken.merge(list, new TertiaryTokenSelector());
                byte[][] quaternaryTokens = ExperimentToken.merge(list, new QuaternaryTokenSelector());

                // Weak ids are concatenated in list order with a count pass and then a copy pass.
                // The result is null only when no token has an ids array; empty arrays still give
                // a non-null, zero-length result. For example, {1,2}, null and {3} give {1,2,3}.
                boolean noWeakIds = true;
                int weakIdCount = 0;
                for (ExperimentToken token : list) {
                    if (token != null) {
                        int[] ids = token.weakExperimentIds;
                        if (ids != null) {
                            weakIdCount += ids.length;
                            noWeakIds = false;
                        }
                    }
                }
                int[] weakIds;
                if (noWeakIds) {
                    weakIds = null;
                } else {
                    weakIds = new int[weakIdCount];
                    int position = 0;
                    for (ExperimentToken token : list) {
                        if (token != null) {
                            int[] ids = token.weakExperimentIds;
                            if (ids != null) {
                                for (int id : ids) {
                                    weakIds[position++] = id;
                                }
                            }
                        }
                    }
                }

                // Counts one slot per non-null directToken plus every additionalDirectTokens
                // entry, so the copy fills exactly that many slots. For example, token A with
                // direct D1 and additional {X,Y} and token B with only D2 give {D1,X,Y,D2}.
                boolean noDirectTokens = true;
                int directTokenCount = 0;
                for (ExperimentToken token : list) {
                    if (token != null && token.directToken != null) {
                        directTokenCount++;
                        noDirectTokens = false;
                    }
                    if (token != null) {
                        byte[][] additional = token.additionalDirectTokens;
                        if (additional != null) {
                            directTokenCount += additional.length;
                            noDirectTokens = false;
                        }
                    }
                }
                byte[][] directTokens;
                if (noDirectTokens) {
                    directTokens = null;
                } else {
                    directTokens = new byte[directTokenCount][];
                    int position = 0;
                    for (ExperimentToken token : list) {
                        if (token != null) {
                            byte[] direct = token.directToken;
                            if (direct != null) {
                                directTokens[position++] = direct;
                            }
                        }
                        if (token != null) {
                            byte[][] additional = token.additionalDirectTokens;
                            if (additional != null) {
                                for (byte[] entry : additional) {
                                    directTokens[position++] = entry;
                                }
                            }
                        }
                    }
                }

                // Generic ids are concatenated the same way as weak ids and are null only when no
                // token has an array.
                boolean noGenericIds = true;
                int genericIdCount = 0;
                for (ExperimentToken token : list) {
                    if (token != null) {
                        int[] ids = token.genericIds;
                        if (ids != null) {
                            genericIdCount += ids.length;
                            noGenericIds = false;
                        }
                    }
                }
                int[] genericIds;
                if (noGenericIds) {
                    genericIds = null;
                } else {
                    genericIds = new int[genericIdCount];
                    int position = 0;
                    for (ExperimentToken token : list) {
                        if (token != null) {
                            int[] ids = token.genericIds;
                            if (ids != null) {
                                for (int id : ids) {
                                    genericIds[position++] = id;
                                }
                            }
                        }
                    }
                }

                // Null entries inside extraTokens are skipped in both the count and the copy, so
                // the result has no null slots. It is still non-null when any token has an
                // extraTokens array, even one holding only nulls.
                boolean noExtraTokens = true;
                int extraTokenCount = 0;
                for (ExperimentToken token : list) {
                    if (token != null) {
                        byte[][] extra = token.extraTokens;
                        if (extra != null) {
                            for (byte[] entry : extra) {
                                if (entry != null) {
                                    extraTokenCount++;
                                }
                            }
                            noExtraTokens = false;
                        }
                    }
                }
                byte[][] extraTokens;
                if (noExtraTokens) {
                    extraTokens = null;
                } else {
                    extraTokens = new byte[extraTokenCount][];
                    int position = 0;
                    for (ExperimentToken token : list) {
                        if (token != null) {
                            byte[][] extra = token.extraTokens;
                            if (extra != null) {
                                for (byte[] entry : extra) {
                                    if (entry != null) {
                                        extraTokens[position++] = entry;
                                    }
                                }
                            }
                        }
                    }
                }

                // The merged token gets null as its second argument, where tokens built in
                // FlagStore carry the snapshot token bytes.
                experimentToken = new ExperimentToken(user, null, primaryTokens, secondaryTokens, tertiaryTokens,
                        quaternaryTokens, weakIds, directTokens, genericIds, extraTokens);
            }
            // Throws for a deidentified logger before the event's package set is created or
            // filled.
            if (clearcutLogger.logger.isDeidentified()) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            // The event's package set is created on first use, so events that never get tokens
            // keep it null.
            if (clearcutLogger.configPackages == null) {
                clearcutLogger.configPackages = new HashSet<>();
            }
            clearcutLogger.configPackages.addAll(hashSet);
            if (clearcutLogger.logger.isDeidentified()) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            if (experimentToken != null) {
                if (clearcutLogger.experimentTokens == null) {
                    clearcutLogger.experimentTokens = new ArrayList<>();
                }
                clearcutLogger.experimentTokens.add(experimentToken);
                return;
            }
        }
    }
}
