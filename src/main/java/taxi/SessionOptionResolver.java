package taxi;

import java.util.function.Supplier;

/**
 * Works out the session's options anew when asked (resolve).
 */
public class SessionOptionResolver {
    public final Supplier<Object> source;
    public Object options;

    public SessionOptionResolver(Supplier<Object> source) {
        this.source = source;
    }

    public void resolve() {
        options = source.get();
    }
}
