package app.booking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The booking form's fixed slot contents (BookingFormContent2): the secondary button's text beside the submit button. */
object FormContentSingletons {
    /**
     * Exposed as a field for Java callers; one instance is shared by every form.
     */
    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("Cancel") }
}
