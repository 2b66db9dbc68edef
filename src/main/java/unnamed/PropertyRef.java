package unnamed;

/** A reference to a property, as a delegate's callbacks receive it. */
public interface PropertyRef extends DelegatedProperty {
}
