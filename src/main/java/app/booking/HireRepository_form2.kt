@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The booking form's step row: each of [steps] numbered, the first [completed] of them marked done, in [color].
 */
@Composable
@JvmName("StepIndicator")
fun StepIndicator(steps: List<String>, completed: Int, color: Color) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Steps before completed get a check, and the step at index completed is drawn semibold as
        // the current one. For example, completed = 2 of 4 gives "✓ A", "✓ B", a bold "3 C" and "4
        // D". With 0, nothing is done and the first step is bold. With steps.size or more, all are
        // done and none is bold.
        steps.forEachIndexed { index, label ->
            val done = index < completed
            Text(
                (if (done) "\u2713 " else "${index + 1} ") + label,
                color = if (done) color else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (index == completed) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}

/**
 * One step of the booking form: its [title] and [hint] over the step's [content] (invoked as a column's content).
 * A step that still [needsAttention] is outlined in [color].
 */
@Composable
@JvmName("StepSection")
fun StepSection(title: String, hint: String, needsAttention: Boolean, color: Color, content: app.ui.ComposableLambda) {
    // Needing attention raises the border from 1dp to 1.5dp and its alpha from 0.12 to 0.3 of
    // color.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = Color.White,
        border = BorderStroke(if (needsAttention) 1.5.dp else 1.dp, color.copy(alpha = if (needsAttention) 0.3f else 0.12f)),
    ) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(title, color = color, fontWeight = FontWeight.SemiBold)
            HintText(hint)
            // content receives Scope.INSTANCE and the current composer with changed flags of 0,
            // rather than this Column's own receiver.
            content.invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
        }
    }
}
