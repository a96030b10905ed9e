package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for Compose's painterResource: a placeholder painter named by the resource id. */
@Composable
fun painterResource(id: Int): Painter = compose.standin.ui.Values.painter("res:$id")

@Composable
fun stringResource(id: Int): String =
    (androidx.compose.ui.platform.LocalContext.current).getString(id)
