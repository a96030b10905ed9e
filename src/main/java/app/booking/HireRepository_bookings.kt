@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.model.BookingItem

/** The items as lines, in [color]. */
@JvmName("itemList")
@Composable
fun itemList(items: List<Any?>, color: Color) {
    Column { items.forEach { Text(it.toString(), color = color) } }
}

/** The items as lines with the one at [selectedIndex] marked; [time] is when the list was read (epoch millis). */
@Composable
fun itemSelector(items: List<Any?>, selectedIndex: Int, time: Long) {
    Column {
        items.forEachIndexed { index, item ->
            Text(item.toString(), fontWeight = if (index == selectedIndex) FontWeight.Bold else null)
        }
    }
}

/** A job's status label for its chip, e.g. "Payment requested". */
fun statusOf(item: BookingItem): String = BookingFormatting.statusLabel(item.status)
