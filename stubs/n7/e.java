// Stand-in for Guava's ListenableFuture (not served): a result to come.
package n7;

import java.util.concurrent.Future;

public interface e<V> extends Future<V> {
}
