package unnamed;

public final class Assertions2 {

    private Assertions2() {
    }

    // Writes message with its cause through the given log statement.
    public static void logError(LogApi api, String message, Throwable cause) {
        api.withCause(cause).log(message);
    }

    // Joins the parts as second + third + first.
    public static String concat(String last, String first) {
        return first + last;
    }

    public static String concat(int last, String first) {
        return first + last;
    }

    public static String concat(String last, String first, String middle) {
        return first + middle + last;
    }

    // Joins the parts as third + first + fourth + second ("prefix:" + hash + ":" + type).
    public static String concat(String first, String second, String third, String fourth) {
        return third + first + fourth + second;
    }

    // Joins the parts as first + third + second + fourth + fifth ("13" "/" "ID" "/" "7").
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + third + second + fourth + fifth;
    }

    // Appends "name=value&" for the iterator's next value; the caller drops the last "&".
    public static String appendNextParam(String name, String result, java.util.Iterator iterator) {
        return result + name + "=" + iterator.next() + "&";
    }

    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The number between prefix and suffix, e.g. joinAround(12, "/proc/", "/status").
    public static String joinAround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The prefix followed by the number, e.g. format(3, "Unknown viewType ").
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    // prefix, the expected value, middle, the actual value: "size must be 16, but was 5".
    public static String formatMismatch(int actual, int expected, String prefix, String middle) {
        return prefix + expected + middle + actual;
    }

    // prefix, the number, separator, the text: "Unknown error ...: 999, message".
    public static String formatCode(String text, int value, String prefix, String separator) {
        return prefix + value + separator + text;
    }

    public static String withValue(int value, String prefix) {
        return format(value, prefix);
    }

    public static String formatStatus(int statusCode, String prefix) {
        return format(statusCode, prefix);
    }

    // Logs format with one argument at the call site numbered site.
    public static void logWithArg(LogApi api, String format, Object arg, char site) {
        api.aj(site).log(format, arg);
    }

    // Logs format with one argument at the call site numbered site; api is a log statement.
    public static void logFormatted(Object api, String format, Object arg, char site) {
        ((LogApi) api).withLogSiteId(site).log(format, arg);
    }

    // Logs message at the call site numbered site (the same as logMessage).
    public static void log(LogApi api, String message, char site) {
        logMessage(api, message, site);
    }

    public static void logInfo(LogApi api, String message, char site) {
        logMessage(api, message, site);
    }

    // Logs message at the call site numbered site.
    public static void logMessage(LogApi api, String message, char site) {
        api.aj(site).log(message);
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Logs message with its cause at the call site numbered site.
    public static void logWithCause(LogApi api, String message, Throwable cause) {
        api.withCause(cause).log(message);
    }

    // Logs only the cause, with no message, at the call site numbered site.
    public static void logWithCause(LogApi api, char site, Throwable cause) {
        api.aj(site).withCause(cause).log();
    }

    public static void logWithCause(LogApi api, String message, char site, Throwable cause) {
        api.aj(site).withCause(cause).log(message);
    }

    /** The same, at the api's (warning) level. */
    public static void warn(LogApi api, String message, char site, Throwable cause) {
        logWithCause(api, message, site, cause);
    }

    // Logs format with one argument and its cause.
    public static void logWithCause(LogApi api, String format, Object arg, Throwable cause) {
        api.withCause(cause).log(format, arg);
    }

    public static void logWithArgument(LogApi api, String format, Object arg, char site) {
        logWithArg(api, format, arg, site);
    }

    // Logs the cause alone.
    public static void logFailure(LogApi api, Throwable cause) {
        api.withCause(cause).log();
    }

    // Logs format with one argument and its cause at the call site numbered site.
    public static void logFailure(LogApi api, String message, char site, Throwable cause) {
        logWithCause(api, message, site, cause);
    }

    // Logs format with one argument and its cause.
    public static void logFailure(LogApi api, String format, Object arg, Throwable cause) {
        logWithCause(api, format, arg, cause);
    }

    public static void logFailure(LogApi api, String format, Object arg, char site, Throwable cause) {
        api.aj(site).withCause(cause).log(format, arg);
    }

    public static void logWithArgument(LogApi api, String format, Object arg, Throwable cause) {
        api.withCause(cause).log(format, arg);
    }

    public static void logWithArgAndCause(LogApi api, String format, Object arg, char site, Throwable cause) {
        logFailure(api, format, arg, site, cause);
    }

    public static void E(LogApi api, String message, char site) {
        logMessage(api, message, site);
    }

    public static void T(LogApi api, String format, Object arg, char site) {
        logWithArg(api, format, arg, site);
    }

    public static void ab(LogApi api, String message, char site, Throwable cause) {
        logWithCause(api, message, site, cause);
    }

    public static void logWithIntArg(LogApi api, String format, int arg, char site) {
        logWithArg(api, format, arg, site);
    }

    /** The message for an enum value (its number) that a format does not support. */
    public static String formatUnsupported(byte value, byte unused, String template) {
        return String.format(template, value);
    }
}
