package unnamed;

import java.util.function.Function;

/** Trims a token of a flag entry. */
public final class TokenNormalizer implements Function<String, String> {
    @Override
    public String apply(String token) {
        return token.trim();
    }
}
