package unnamed;

/** A property that a delegate serves, as a delegate's callbacks name it. */
public interface DelegatedProperty {
}
