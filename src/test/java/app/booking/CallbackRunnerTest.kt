package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallbackRunnerTest {
    /**
     * The class and method must stay public, because the reference finds the method through
     * getMethods.
     */
    class SupportInbox {
        var sent = 0

        fun sendSupportMessage() {
            sent++
        }
    }

    @Test
    fun eachLaunchRunsTheBoundCallbackOnce() {
        val inbox = SupportInbox()
        // Arity 0 and the name must match a public method without parameters. Variant 17 has no
        // effect on the call.
        val send = c.C_2(0, inbox, SupportInbox::class.java, "sendSupportMessage", "sendSupportMessage()V", 0, 17)
        @Suppress("UNCHECKED_CAST")
        val block = CallbackRunner(send, null) as suspend CoroutineScope.() -> Unit

        // The coroutine library creates the Java suspend lambda's frame and resumes it.
        runBlocking {
            // Launching the same block twice must call the method twice, since nothing keeps the
            // first run's result.
            launch(block = block)
            launch(block = block)
        }
        assertEquals(2, inbox.sent)
    }
}
