/*
 * Decides whether an error report is blocked by testing it against 23 flag-driven categories, and
 * answers related package allow and deny questions. isBlocked() runs matchesCategory for
 * categories 1 to 23 in order and stops at the first match. Most categories check their flag and
 * then test either the report's P value against source lists or its package name against package
 * lists. Categories 3 to 5 compare the package name to fixed values. The static evaluated and
 * blocked fields are shared by every caller: refreshFromConfig() can pin the answer to the
 * blockAll flag until reset() or a later refresh clears it. matchesPackageList does all list
 * matching.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.text.TextUtils;

import com.google.android.gms.feedback.ErrorReport;

public final class ReportFilter {
    /**
     * Set to true by refreshFromConfig() when blockAll is on. While it is true, isBlocked() returns
     * blocked without looking at the report.
     */
    private static boolean evaluated;
    /**
     * Written by every isBlocked() call that evaluates a report, but read only while evaluated is
     * true. So outside blockAll it just holds the last computed result.
     */
    private static boolean blocked;

    /**
     * With blockAll false, both fields become false and isBlocked() goes back to evaluating each
     * report. With it true, every later isBlocked() call returns true without touching the report.
     */
    public static void refreshFromConfig() {
        boolean blockAll = BlockAllFlags.INSTANCE.get().blockAll();
        evaluated = blockAll;
        blocked = blockAll;
    }

    /**
     * Drops any cached blockAll result, so the next isBlocked() call evaluates its report again.
     */
    public static void reset() {
        blocked = false;
        evaluated = false;
    }

    // Each report is evaluated on its own, unless refreshFromConfig() has cached blockAll.
    public static boolean isBlocked(ErrorReport report) {
        // The cached value is returned for any report only while blockAll is in force.
        if (evaluated) {
            return blocked;
        }
        // With filtering disabled, no category is checked.
        if (CategoryListFlags.INSTANCE.get().filteringDisabled()) {
            blocked = false;
            return false;
        }
        // The || chain stops at the first category that matches, so later categories' flags and
        // lists are never read for that report. For example, a null report matches at category 1
        // through the null check in matchesCategory, and the result is true. A report that matches
        // nothing through category 23 gives false.
        blocked = matchesCategory(report, 1)
                || matchesCategory(report, 2)
                || matchesCategory(report, 3)
                || matchesCategory(report, 4)
                || matchesCategory(report, 5)
                || matchesCategory(report, 6)
                || matchesCategory(report, 7)
                || matchesCategory(report, 8)
                || matchesCategory(report, 9)
                || matchesCategory(report, 10)
                || matchesCategory(report, 11)
                || matchesCategory(report, 12)
                || matchesCategory(report, 13)
                || matchesCategory(report, 14)
                || matchesCategory(report, 15)
                || matchesCategory(report, 16)
                || matchesCategory(report, 17)
                || matchesCategory(report, 18)
                || matchesCategory(report, 19)
                || matchesCategory(report, 20)
                || matchesCategory(report, 21)
                || matchesCategory(report, 22)
                || matchesCategory(report, 23);
        return blocked;
    }

    /**
     * isBlocked() only runs when the policy flag is on.
     */
    public static boolean isBlockedByPolicy(ErrorReport report) {
        // When the policy flag is off, the result is false and the cached blocked field keeps its
        // previous value.
        return PolicyBlockFlags.INSTANCE.get().enabled() && isBlocked(report);
    }

    /**
     * Returns true if any nonempty entry of the parsed list matches the name. A null name gives
     * false before the list is parsed, and a list with no nonempty entries also gives false.
     * Unlike matchesPackageFilter, an empty list or "*" gets no special treatment here.
     */
    public static boolean matchesPackageList(String packageName, String packageList) {
        if (packageName == null) return false;
        for (String item : FlagListParser.parseList(packageList)) {
            // Empty entries are skipped so that stray separators in the flag value cannot match.
            // The list entry is passed first and the name second.
            if (!TextUtils.isEmpty(item) && StringMatcher.matches(item, packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * isBlocked() runs only on supported devices, even when the device feature turns out to be
     * off.
     */
    public static boolean shouldBlockForDevice(ErrorReport report) {
        // The && order means DeviceBlockFeature is consulted only after isBlocked() returns true,
        // and isBlocked() may update the cached blocked field even when the final answer is false.
        return DeviceState.isSupported() && isBlocked(report) && DeviceBlockFeature.isEnabled();
    }

    /**
     * A package passes only when the feature is on, the include filter accepts it and the exclude
     * list does not match it. Exclusion wins over inclusion.
     */
    public static boolean isPackageAllowed(ErrorReport report) {
        if (!PackageFilterFeature.isEnabled()) return false;
        // Unlike matchesCategory, this reads report.a without a null check, so report and report.a
        // must be non-null here.
        String packageName = report.a.packageName;
        // The include list goes through matchesPackageFilter, so an empty include list or "*"
        // accepts any package. The exclude list uses plain list matching.
        if (!matchesPackageFilter(packageName, PackageFilterListFlags.INSTANCE.get().includeList())) return false;
        return !matchesPackageList(packageName, PackageFilterListFlags.INSTANCE.get().excludeList());
    }

    /**
     * An empty filter or "*" means accept any package, including a null name. For example, filter
     * "*" with a null name gives false from matchesPackageList, then true from the equals check.
     * The list is still parsed first, even when the shortcut would decide.
     */
    public static boolean matchesPackageFilter(String packageName, String filter) {
        return matchesPackageList(packageName, filter)
                || filter.isEmpty()
                || filter.equals("*");
    }

    /**
     * The three checks run in order: allowAllPackages wins outright, and without it
     * restrictToAllowlist must be on. Otherwise the result is false for every package. The
     * allowlist gets no empty-means-any shortcut, so with restrictToAllowlist on, an empty
     * allowlist admits nothing.
     */
    public static boolean isAllowedPackage(String packageName) {
        if (AllowedPackageFlags.INSTANCE.get().allowAllPackages()) return true;
        if (!AllowedPackageFlags.INSTANCE.get().restrictToAllowlist()) return false;
        return matchesPackageList(packageName, AllowedPackageFlags.INSTANCE.get().packageAllowlist());
    }

    // Categories are 1-based; a report without package information always matches.
    private static boolean matchesCategory(ErrorReport report, int category) {
        // Because isBlocked() tests category 1 first, such a report is blocked before any
        // per-category flag is read.
        if (report == null || report.a == null || report.a.packageName == null) {
            return true;
        }

        // The report's P value drives the source include and exclude lists. TextUtils.isEmpty
        // below treats a null value as empty.
        String reportPackageName = report.P;
        // The switch uses category - 1, so case n handles category n + 1. The default branch
        // handles category 23 and any value outside 1 to 23, all under the category-23 flag. A
        // branch either returns directly or breaks to the package-list checks after the switch.
        switch (category - 1) {
            // Category 1 never looks at P. When its flag is on, it always goes on to the package
            // lists.
            case 0:
                if (!CategoryOneFlags.INSTANCE.get().enabled()) {
                    return false;
                }
                break;
            // The same pattern is repeated for categories 6 to 23. When P is nonempty, the source
            // lists alone decide and the package lists are never consulted. For example, with the
            // flag on and P = "x", a source exclude match gives false. Otherwise an empty or "*"
            // source include list gives true. When P is empty, control falls through to the
            // package lists.
            case 1:
                if (!CategoryTwoFlags.INSTANCE.get().enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            // Categories 3 and 4 need their flag and an exact package name; they never reach the
            // package lists.
            case 2:
                return AppCategoryFlags.INSTANCE.get().youtubeEnabled()
                        && report.a.packageName.equals("com.google.android.youtube");
            case 3:
                return AppCategoryFlags.INSTANCE.get().playStoreEnabled()
                        && report.a.packageName.equals("com.android.vending");
            // Category 5 needs its flag and a package name that StringMatcher accepts against the
            // search app name. If P is also set, P must match the user-initiated report value; if
            // P is null or empty, a matching package alone is enough. Every path returns here.
            case 4:
                if (SearchAppFlags.INSTANCE.get().enabled()
                        && StringMatcher.matches(report.a.packageName, "com.google.android.googlequicksearchbox")) {
                    // The explicit null check is needed because isEmpty() is called directly
                    // rather than through TextUtils.
                    String reportPackageName2 = report.P;
                    if (reportPackageName2 != null && !reportPackageName2.isEmpty())
                        return StringMatcher.matches(report.P,
                                "com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT");
                    return true;
                }
                return false;
            // Categories 6 to 11 read their flags from CategoryGroupFlags; categories 12 to 23
            // read theirs from ExtendedCategoryFlags.
            case 5:
                if (!CategoryGroupFlags.INSTANCE.get().category6Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 6:
                if (!CategoryGroupFlags.INSTANCE.get().category7Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 7:
                if (!CategoryGroupFlags.INSTANCE.get().category8Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 8:
                if (!CategoryGroupFlags.INSTANCE.get().category9Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 9:
                if (!CategoryGroupFlags.INSTANCE.get().category10Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 10:
                if (!CategoryGroupFlags.INSTANCE.get().category11Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 11:
                if (!ExtendedCategoryFlags.INSTANCE.get().category12Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 12:
                if (!ExtendedCategoryFlags.INSTANCE.get().category13Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 13:
                if (!ExtendedCategoryFlags.INSTANCE.get().category14Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 14:
                if (!ExtendedCategoryFlags.INSTANCE.get().category15Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 15:
                if (!ExtendedCategoryFlags.INSTANCE.get().category16Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 16:
                if (!ExtendedCategoryFlags.INSTANCE.get().category17Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 17:
                if (!ExtendedCategoryFlags.INSTANCE.get().category18Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 18:
                if (!ExtendedCategoryFlags.INSTANCE.get().category19Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 19:
                if (!ExtendedCategoryFlags.INSTANCE.get().category20Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 20:
                if (!ExtendedCategoryFlags.INSTANCE.get().category21Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            case 21:
                if (!ExtendedCategoryFlags.INSTANCE.get().category22Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
            // Category 23 has source lists in matchesIncludeRule and matchesExcludeRule but no
            // package lists below. It takes the default there and gets empty strings.
            default:
                if (!ExtendedCategoryFlags.INSTANCE.get().category23Enabled()) {
                    return false;
                } else if (!TextUtils.isEmpty(reportPackageName)) {
                    return !matchesExcludeRule(reportPackageName, category)
                            && matchesIncludeRule(reportPackageName, category);
                }
                break;
        }

        // Already known to be non-null from the first check, but it may be empty. An empty name
        // skips both list blocks and ends in false.
        String packageName = report.a.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            // Only categories 1, 2 and 6 to 22 have package exclude lists. Categories 3 to 5
            // returned earlier. Category 23 and out-of-range values get an empty string.
            String excludeList;
            switch (category - 1) {
                case 0:
                    excludeList = CategoryListFlags.INSTANCE.get().category1PackageExcludeList();
                    break;
                case 1:
                    excludeList = CategoryListFlags.INSTANCE.get().category2PackageExcludeList();
                    break;
                case 5:
                    excludeList = CategoryListFlags.INSTANCE.get().category6PackageExcludeList();
                    break;
                case 6:
                    excludeList = CategoryListFlags.INSTANCE.get().category7PackageExcludeList();
                    break;
                case 7:
                    excludeList = CategoryListFlags.INSTANCE.get().category8PackageExcludeList();
                    break;
                case 8:
                    excludeList = CategoryListFlags.INSTANCE.get().category9PackageExcludeList();
                    break;
                case 9:
                    excludeList = CategoryListFlags.INSTANCE.get().category10PackageExcludeList();
                    break;
                case 10:
                    excludeList = CategoryListFlags.INSTANCE.get().category11PackageExcludeList();
                    break;
                case 11:
                    excludeList = CategoryListFlags.INSTANCE.get().category12PackageExcludeList();
                    break;
                case 12:
                    excludeList = CategoryListFlags.INSTANCE.get().category13PackageExcludeList();
                    break;
                case 13:
                    excludeList = CategoryListFlags.INSTANCE.get().category14PackageExcludeList();
                    break;
                case 14:
                    excludeList = CategoryListFlags.INSTANCE.get().category15PackageExcludeList();
                    break;
                case 15:
                    excludeList = CategoryListFlags.INSTANCE.get().category16PackageExcludeList();
                    break;
                case 16:
                    excludeList = CategoryListFlags.INSTANCE.get().category17PackageExcludeList();
                    break;
                case 17:
                    excludeList = CategoryListFlags.INSTANCE.get().category18PackageExcludeList();
                    break;
                case 18:
                    excludeList = CategoryListFlags.INSTANCE.get().category19PackageExcludeList();
                    break;
                case 19:
                    excludeList = CategoryListFlags.INSTANCE.get().category20PackageExcludeList();
                    break;
                case 20:
                    excludeList = CategoryListFlags.INSTANCE.get().category21PackageExcludeList();
                    break;
                case 21:
                    excludeList = CategoryListFlags.INSTANCE.get().category22PackageExcludeList();
                    break;
                default:
                    excludeList = "";
                    break;
            }
            // An exclude match ends the category with false, even if the include list would also
            // match.
            if (matchesPackageList(packageName, excludeList)) {
                return false;
            }
        }

        // This point is reached only when the exclude list did not match.
        if (!TextUtils.isEmpty(packageName)) {
            String includeList;
            switch (category - 1) {
                case 0:
                    includeList = CategoryListFlags.INSTANCE.get().category1PackageIncludeList();
                    break;
                case 1:
                    includeList = CategoryListFlags.INSTANCE.get().category2PackageIncludeList();
                    break;
                case 5:
                    includeList = CategoryListFlags.INSTANCE.get().category6PackageIncludeList();
                    break;
                case 6:
                    includeList = CategoryListFlags.INSTANCE.get().category7PackageIncludeList();
                    break;
                case 7:
                    includeList = CategoryListFlags.INSTANCE.get().category8PackageIncludeList();
                    break;
                case 8:
                    includeList = CategoryListFlags.INSTANCE.get().category9PackageIncludeList();
                    break;
                case 9:
                    includeList = CategoryListFlags.INSTANCE.get().category10PackageIncludeList();
                    break;
                case 10:
                    includeList = CategoryListFlags.INSTANCE.get().category11PackageIncludeList();
                    break;
                case 11:
                    includeList = CategoryListFlags.INSTANCE.get().category12PackageIncludeList();
                    break;
                case 12:
                    includeList = CategoryListFlags.INSTANCE.get().category13PackageIncludeList();
                    break;
                case 13:
                    includeList = CategoryListFlags.INSTANCE.get().category14PackageIncludeList();
                    break;
                case 14:
                    includeList = CategoryListFlags.INSTANCE.get().category15PackageIncludeList();
                    break;
                case 15:
                    includeList = CategoryListFlags.INSTANCE.get().category16PackageIncludeList();
                    break;
                case 16:
                    includeList = CategoryListFlags.INSTANCE.get().category17PackageIncludeList();
                    break;
                case 17:
                    includeList = CategoryListFlags.INSTANCE.get().category18PackageIncludeList();
                    break;
                case 18:
                    includeList = CategoryListFlags.INSTANCE.get().category19PackageIncludeList();
                    break;
                case 19:
                    includeList = CategoryListFlags.INSTANCE.get().category20PackageIncludeList();
                    break;
                case 20:
                    includeList = CategoryListFlags.INSTANCE.get().category21PackageIncludeList();
                    break;
                case 21:
                    includeList = CategoryListFlags.INSTANCE.get().category22PackageIncludeList();
                    break;
                default:
                    includeList = "";
                    break;
            }
            // An empty include list or "*" means every package matches. For example, category 23
            // with an empty P gets includeList "", so it matches whenever its flag is on and the
            // empty exclude list did not match.
            if (matchesPackageList(packageName, includeList)
                    || includeList.isEmpty()
                    || includeList.equals("*")) {
                return true;
            }
        }
        // Reached only when the package name is empty or the include list names other packages.
        return false;
    }

    /**
     * Returns true when P matches the category's source include list, or when that list is empty
     * or "*". Only called from the nonempty-P branches of matchesCategory, after
     * matchesExcludeRule has returned false.
     */
    private static boolean matchesIncludeRule(String packageName, int category) {
        String rule;
        switch (category - 1) {
            case 0:
                rule = CategoryListFlags.INSTANCE.get().category1SourceIncludeList();
                break;
            case 1:
                rule = CategoryListFlags.INSTANCE.get().category2SourceIncludeList();
                break;
            case 5:
                rule = CategoryListFlags.INSTANCE.get().category6SourceIncludeList();
                break;
            case 6:
                rule = CategoryListFlags.INSTANCE.get().category7SourceIncludeList();
                break;
            case 7:
                rule = CategoryListFlags.INSTANCE.get().category8SourceIncludeList();
                break;
            case 8:
                rule = CategoryListFlags.INSTANCE.get().category9SourceIncludeList();
                break;
            case 9:
                rule = CategoryListFlags.INSTANCE.get().category10SourceIncludeList();
                break;
            case 10:
                rule = CategoryListFlags.INSTANCE.get().category11SourceIncludeList();
                break;
            case 11:
                rule = CategoryListFlags.INSTANCE.get().category12SourceIncludeList();
                break;
            case 12:
                rule = CategoryListFlags.INSTANCE.get().category13SourceIncludeList();
                break;
            case 13:
                rule = CategoryListFlags.INSTANCE.get().category14SourceIncludeList();
                break;
            case 14:
                rule = CategoryListFlags.INSTANCE.get().category15SourceIncludeList();
                break;
            case 15:
                rule = CategoryListFlags.INSTANCE.get().category16SourceIncludeList();
                break;
            case 16:
                rule = CategoryListFlags.INSTANCE.get().category17SourceIncludeList();
                break;
            case 17:
                rule = CategoryListFlags.INSTANCE.get().category18SourceIncludeList();
                break;
            case 18:
                rule = CategoryListFlags.INSTANCE.get().category19SourceIncludeList();
                break;
            case 19:
                rule = CategoryListFlags.INSTANCE.get().category20SourceIncludeList();
                break;
            case 20:
                rule = CategoryListFlags.INSTANCE.get().category21SourceIncludeList();
                break;
            case 21:
                rule = CategoryListFlags.INSTANCE.get().category22SourceIncludeList();
                break;
            // Unlike the package lists, category 23 has its own source include list.
            case 22:
                rule = CategoryListFlags.INSTANCE.get().category23SourceIncludeList();
                break;
            // Categories 3 to 5 and out-of-range values get an empty rule, which the check below
            // treats as match-all.
            default:
                rule = "";
                break;
        }
        return matchesPackageList(packageName, rule)
                || rule.isEmpty()
                || rule.equals("*");
    }

    /**
     * Only an explicit list entry excludes. An empty rule, including the default for categories 3
     * to 5 and out-of-range values, gets no match-all shortcut here.
     */
    private static boolean matchesExcludeRule(String packageName, int category) {
        String rule;
        switch (category - 1) {
            case 0:
                rule = CategoryListFlags.INSTANCE.get().category1SourceExcludeList();
                break;
            case 1:
                rule = CategoryListFlags.INSTANCE.get().category2SourceExcludeList();
                break;
            case 5:
                rule = CategoryListFlags.INSTANCE.get().category6SourceExcludeList();
                break;
            case 6:
                rule = CategoryListFlags.INSTANCE.get().category7SourceExcludeList();
                break;
            case 7:
                rule = CategoryListFlags.INSTANCE.get().category8SourceExcludeList();
                break;
            case 8:
                rule = CategoryListFlags.INSTANCE.get().category9SourceExcludeList();
                break;
            case 9:
                rule = CategoryListFlags.INSTANCE.get().category10SourceExcludeList();
                break;
            case 10:
                rule = CategoryListFlags.INSTANCE.get().category11SourceExcludeList();
                break;
            case 11:
                rule = CategoryListFlags.INSTANCE.get().category12SourceExcludeList();
                break;
            case 12:
                rule = CategoryListFlags.INSTANCE.get().category13SourceExcludeList();
                break;
            case 13:
                rule = CategoryListFlags.INSTANCE.get().category14SourceExcludeList();
                break;
            case 14:
                rule = CategoryListFlags.INSTANCE.get().category15SourceExcludeList();
                break;
            case 15:
                rule = CategoryListFlags.INSTANCE.get().category16SourceExcludeList();
                break;
            case 16:
                rule = CategoryListFlags.INSTANCE.get().category17SourceExcludeList();
                break;
            case 17:
                rule = CategoryListFlags.INSTANCE.get().category18SourceExcludeList();
                break;
            case 18:
                rule = CategoryListFlags.INSTANCE.get().category19SourceExcludeList();
                break;
            case 19:
                rule = CategoryListFlags.INSTANCE.get().category20SourceExcludeList();
                break;
            case 20:
                rule = CategoryListFlags.INSTANCE.get().category21SourceExcludeList();
                break;
            case 21:
                rule = CategoryListFlags.INSTANCE.get().category22SourceExcludeList();
                break;
            case 22:
                rule = CategoryListFlags.INSTANCE.get().category23SourceExcludeList();
                break;
            default:
                rule = "";
                break;
        }
        // matchesCategory returns false as soon as this is true, so matchesIncludeRule is then not
        // read.
        return matchesPackageList(packageName, rule);
    }
}
