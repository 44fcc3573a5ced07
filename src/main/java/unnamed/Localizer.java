package unnamed;

// EntityLookup under another name (the data sources' entity resolver).
public interface Localizer extends EntityLookup {
}
