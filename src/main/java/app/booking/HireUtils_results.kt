@file:JvmMultifileClass
@file:JvmName("HireUtils")

package app.booking

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The results section's empty card (ProfileContentLambda kind 0: "No results", its hint and a button that runs
 * [onSearch]); its restart lambda is ContentWrapper case 0.
 */
@Composable
@NonRestartableComposable
fun EmptyResults(onSearch: NavTabLambda) {
    val composer = currentComposer.startRestartGroup(-1207457432)
    Card(modifier = Modifier.fillMaxWidth()) {
        ProfileContentLambda(ListFunction(onSearch)).invoke(compose.standin.ui.Scope.INSTANCE, currentComposer, 0)
    }
    composer.endRestartGroup()?.updateScope { next, changed -> ContentWrapper(onSearch, changed, 0).invoke(next, 0) }
}
