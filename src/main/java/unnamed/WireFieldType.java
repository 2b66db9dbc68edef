package unnamed;

/** How a field is written on the wire. */
public class WireFieldType {
}
