package unnamed;

/** Where a lookup is made from. */
public interface LookupSite {
}
