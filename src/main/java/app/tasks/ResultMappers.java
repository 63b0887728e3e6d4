package app.tasks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Mappings of a child presenter's result. IGNORE: only that the child has ended counts.
 */
public final class ResultMappers implements Function<Object, Object> {
    public static final ResultMappers IGNORE = new ResultMappers();

    private ResultMappers() {
    }

    @Override
    public Object apply(Object result) {
        return Boolean.TRUE;
    }
}
