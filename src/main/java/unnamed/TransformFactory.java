package unnamed;

import java.util.List;

// Makes a field's text transforms from their specs; no transform kind survived, so each spec stands as itself.
public final class TransformFactory {
    private TransformFactory() {
    }

    public static ImmutableSeq create(List transformSpecs, Object owner) {
        return new ImmutableSeq(transformSpecs);
    }
}
