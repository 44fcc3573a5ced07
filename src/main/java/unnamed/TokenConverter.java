package unnamed;

import java.util.function.Function;

/** Turns a trimmed token into its numeric id. */
public final class TokenConverter implements Function<String, Integer> {
    @Override
    public Integer apply(String token) {
        return Integer.valueOf(token);
    }
}
