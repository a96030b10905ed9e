package app.booking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConditionalActionTest {
    @Test
    fun runsTheKotlinActionOnlyWhenEnabled() {
        var runs = 0
        val count: () -> Unit = { runs++ }

        // The Java action holds the Kotlin lambda as a Function0 and is itself called as one.
        val enabled: () -> Any? = ConditionalAction(true, count, 0)
        // The call returns the Kotlin Unit object itself, not a copy or null.
        assertSame(Unit, enabled())
        assertEquals(1, runs)

        // Disabled: the count stays at the 1 from the enabled call.
        ConditionalAction(false, count, 1).invoke()
        assertEquals(1, runs)
    }
}
