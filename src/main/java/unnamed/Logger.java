package unnamed;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag, String... prefixes) {
        this.tag = prefixes == null || prefixes.length == 0 ? tag : tag + " " + String.join(" ", prefixes);
    }

    public static Logger create(Object... parts) {
        return new Logger(create2(parts));
    }

    static String create2(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            if (p instanceof String && !((String) p).isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append((String) p);
            }
        }
        return sb.length() == 0 ? "Logger" : sb.toString();
    }

    public static Logger forTag(Object... parts) { return create(parts); }
    public static Logger forName(Object... parts) { return create(parts); }

    public String getTag() {
        return tag;
    }

    public boolean isLoggable() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public void write(int level, String format, Object... args) {
        Entry entry = at(level);
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            entry.withCause((Throwable) args[args.length - 1]);
        }
        entry.log(format, args);
    }

    public void verbose(String format, Object... args) { write(Log.VERBOSE, format, args); }
    public void debug(String format, Object... args) { write(Log.DEBUG, format, args); }
    public void d(String format, Object... args) { write(Log.DEBUG, format, args); }
    public void info(String format, Object... args) { write(Log.INFO, format, args); }
    public void notice(String format, Object... args) { write(Log.INFO, format, args); }
    public void log(String format, Object... args) { write(Log.INFO, format, args); }
    public void warn(String format, Object... args) { write(Log.WARN, format, args); }
    public void warning(String format, Object... args) { write(Log.WARN, format, args); }
    public void error(String format, Object... args) { write(Log.ERROR, format, args); }
    public void errorWithCause(String message, Throwable cause) { at(Log.ERROR).withCause(cause).log(message); }

    public Entry at(int level) {
        return new Entry(tag, level);
    }

    public Entry atLevel(java.util.logging.Level level) {
        int v = level.intValue();
        return at(v >= 1000 ? Log.ERROR : v >= 900 ? Log.WARN : v >= 800 ? Log.INFO : Log.DEBUG);
    }

    public Entry atVerbose() { return at(Log.VERBOSE); }
    public Entry atDebug() { return at(Log.DEBUG); }
    public Entry atInfo() { return at(Log.INFO); }
    public Entry atWarning() { return at(Log.WARN); }
    public Entry atError() { return at(Log.ERROR); }
    public Entry atSevere() { return at(Log.ERROR); }
    public Entry verbose() { return atVerbose(); }
    public Entry debug() { return atDebug(); }
    public Entry info() { return atInfo(); }
    public Entry warning() { return atWarning(); }
    public Entry error() { return atError(); }
    public Entry severe() { return atSevere(); }
    public Entry debugLogger() { return atDebug(); }
    public Entry infoLogger() { return atInfo(); }
    public Entry warningLogger() { return atWarning(); }
    public Entry errorLogger() { return atError(); }
    public Entry h() { return atInfo(); }
    public Entry i() { return atWarning(); }
    public Entry j() { return atError(); }
    public Entry api() { return atWarning(); }
    public Entry tag() { return atWarning(); }
    public Entry logApi() { return atInfo(); }
    public Entry logEntry() { return atInfo(); }
    public Entry entry() { return atInfo(); }
    public Entry newEntry() { return atInfo(); }
    public Entry asLogger() { return atError(); }
    public Entry atLevel() { return atInfo(); }
    public Entry toLogger() { return atWarning(); }
    public Entry newApi() { return atWarning(); }
    public Entry newLogEntry() { return atWarning(); }
    public Entry newEvent() { return atInfo(); }
    public Entry warn() { return atWarning(); }
    public Entry getWarningTag() { return atWarning(); }
    public Entry getErrorTag() { return atError(); }
    public Entry infoWriter() { return atInfo(); }
    public Entry errorWriter() { return atError(); }
    public Entry getLogger() { return atInfo(); }

    // One log statement: level, optional cause, message.
    public static class Entry implements LogApi, LogCall, ertf, LogBuilder, LoggingApi, GoogleLoggingApi, ErrorLogger, LogWriter, LogContext {
        final String tag;
        final int level;
        Throwable cause;

        Entry(String tag, int level) {
            this.tag = tag;
            this.level = level;
        }

        @Override
        public LogApi withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public void log(String format, Object... args) {
            String message = format;
            if (args != null && args.length > 0) {
                try {
                    message = String.format(format, args);
                } catch (RuntimeException e) {
                    message = format;
                }
            }
            write(message);
        }

        private void write(String message) {
            String msg = message == null ? "" : message;
            if (cause != null) {
                msg = msg + '\n' + Log.getStackTraceString(cause);
            }
            Log.println(level, tag, msg);
        }
    }
}
