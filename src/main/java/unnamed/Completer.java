package unnamed;

import java.util.concurrent.CompletableFuture;

/** The promise of an async step. */
public class Completer extends CompletableFuture<Object> {
}
