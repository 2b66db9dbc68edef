package unnamed;

/** The name of a declared symbol. Names with the same text are equal. */
public record SymbolName(String text) {
}
