package lambdas;

import app.model.ChatMessage;
import java.util.List;

/**
 * The app's index lambdas of its lazy lists, which R8 merged into one class; {@code kind} picks the body. Kind 4 is
 * the support messages' item key (the message id), kind 5 their content type (every item is a message).
 */
public final class IndexedLambda extends T5.j implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within items, or get throws.
        ChatMessage message = (ChatMessage) this.items.get(((Number) index).intValue());
        // Every kind other than 4 returns the same content type for all items.
        return this.kind == 4 ? message.id : "message";
    }
}
