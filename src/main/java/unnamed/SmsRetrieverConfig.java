package unnamed;

/** The SMS retriever's shared configuration; callers read no members of it yet. */
public final class SmsRetrieverConfig {
}
