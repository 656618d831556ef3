/*
 * A static helper that fails the given CompletableFuture exceptionally with the given ui1
 * throwable.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureErrors {
    public static void completeWithError(CompletableFuture completableFuture, ui1 throwable) {
        completableFuture.completeExceptionally(throwable);
    }
}
