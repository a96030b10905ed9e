package compose.standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListScope: the list's DSL collects the item lambdas, and every item is composed
 * in order (nothing is scrolled out of view).
 */
public class LazyItems extends lazy.LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** One item: {@code @Composable LazyItemScope.() -> Unit}. */
    public void add(Object content) {
        items.add(new Object[] {content, null});
    }

    /** count items: {@code @Composable LazyItemScope.(Int) -> Unit}. */
    @Override
    public void addAll(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    public void compose(Object composer) {
        for (Object[] item : items) {
            if (item[1] == null) {
                Ui.content(item[0], Scope.INSTANCE, composer);
            } else {
                Ui.content(item[0], Scope.INSTANCE, item[1], composer);
            }
        }
    }
}
