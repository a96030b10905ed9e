package app.booking;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's merged saver lambda (kind 1: the restored pager's page count, the third entry
 * of the saved list), as app/state/ConfigParser.kt builds it.
 */
public final class ListLambdas implements Function0<Object> {
    public final int kind;
    public final Object saved;

    public ListLambdas(int kind, Object saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return ((List<?>) saved).get(2);
    }
}
