package asyncimage;

import kotlin.jvm.functions.Function0;

/** Stand-in for the accessibility click action of the compiled code: runs the handler and reports it handled. */
public class ClickAdapter implements Function0<Boolean> {
    private final Function0<?> handler;

    public ClickAdapter(Function0<?> handler, int variant) {
        this.handler = handler;
    }

    @Override
    public Boolean invoke() {
        handler.invoke();
        return Boolean.TRUE;
    }
}
