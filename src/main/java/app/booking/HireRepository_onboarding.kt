@file:JvmMultifileClass
@file:JvmName("HireRepository")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.IconImage
import app.model.UserProfile

// Written from their only callers, their restart lambdas (app.ui.ParamDispatchLambda cases 3 and 4).

/** A menu entry: [icon] and [title], tapped to [onClick], with the entries of [items] below it. */
@Composable
fun iconMenu(title: String, icon: IconImage, onClick: () -> Unit, items: List<*>) {
    Column {
        Row(Modifier.clickable(onClick = onClick)) {
            Icon(icon as ImageVector, contentDescription = null)
            Text(title)
        }
        items.forEach { Text(it.toString()) }
    }
}

/** The user's section: the name of [profile] with [title] and [subtitle], tapped to [onClick]. */
@Composable
fun profileSection(profile: UserProfile, title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text("${profile.firstName} ${profile.lastName}".trim())
        Text(title)
        Text(subtitle)
    }
}
