package unnamed;

/** A TypeDescriptor as an argument of a parameterized type; NestedType is its other name. */
public interface TypeArgument extends NestedType {
}
