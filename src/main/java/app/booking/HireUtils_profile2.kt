@file:JvmMultifileClass
@file:JvmName("HireUtils")

package app.booking

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The picture viewer's image (AsyncImageLambda): the picture at [model] (a file or an address) in the profile
 * picture's frame, [ProfileImage].
 */
@JvmName("profileImage")
@Composable
fun profileImage(
    model: String,
    imageUrl: String? = null,
    contentDescription: String?,
    modifier: Modifier,
    color: Color,
    borderColor: Color = Color.Transparent,
    borderWidth: Dp = 0.dp,
    placeholder: Any? = null,
) {
    ProfileImage(contentDescription.orEmpty(), imageUrl, model, modifier, color, borderColor, borderWidth, contentDescription ?: placeholder?.toString())
}
