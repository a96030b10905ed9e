package app.booking;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAccessorTest {
    @Test
    public void readsSizeThirdElementOrListByKind() {
        List<Object> list = Arrays.asList("a", "b", 7, "d");
        // Kind 0 returns the size (4), kind 1 the element at index 2 (7, the only non-string), and
        // kind 2 the list itself.
        Function0<Object> size = new ListAccessor(0, list);
        assertEquals(4, size.invoke());
        assertEquals(7, new ListAccessor(1, list).invoke());
        assertEquals(list, new ListAccessor(2, list).invoke());
    }
}
