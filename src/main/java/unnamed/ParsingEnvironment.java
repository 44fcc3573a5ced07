package unnamed;

/** The environment of div template parsing: where the errors met while parsing are reported. */
public interface ParsingEnvironment {
    ParsingLogger getLogger();
}
