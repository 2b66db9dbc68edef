package unnamed;

/** A type argument, as TypeArgument and TypeDescriptor are. */
public interface NestedType {
}
