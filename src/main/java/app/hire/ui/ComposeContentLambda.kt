/*
 * Packs eight unrelated composable bodies into one three-argument function object and picks which
 * one runs by caseIndex. The four untyped fields value, state, data and callback carry each body's
 * inputs. Every body casts them to the types it expects, so what each field means depends on the
 * case. invoke builds a composable lambda over the receiver, then calls it with the second
 * argument as the Composer and the third as the changed flags. The bodies are an animated content
 * slot, a subcomposed lazy layout, several column sections for hire and profile screens, a text
 * cursor modifier and a fading snackbar item.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.hire.ui

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.cursorAnimationSpec
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.model.UserProfile
import app.ui.AppComposables
import app.ui.HireAttachment
import app.ui.HireCardData
import app.ui.ProfileAvatar
import app.ui.StatusPill

/**
 * Fields must match the types the chosen case casts them to. A mismatch surfaces as a
 * ClassCastException inside that body, not at construction. Any caseIndex outside 0 to 6 falls to
 * the snackbar body.
 */
class ComposeContentLambda(

  val value: Any?,

  val state: Any?,

  val data: Any?,

  val callback: Any?,

  val caseIndex: Int

) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Shortcut for the rating prompt that fixes caseIndex at 2. actionLabel becomes value and
   * onAction becomes state, while data and callback carry the fixed title and subtitle text that
   * RatingPromptRow reads.
   */
  constructor(actionLabel: String, onAction: (() -> Unit)?) : this(
    actionLabel,
    onAction,
    "Rate handyman",
    "Add your rating to close this booking.",
    2
  )

  /**
   * p1 is the receiver handed to the chosen body, p2 must be a Composer and p3 a Number holding
   * the changed flags. The result is whatever the body returns, which is a Modifier for case 6 and
   * Unit otherwise.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {

    // The when runs inside the composable lambda, so the branch taken becomes part of the
    // composition at this call site.
    val content: @Composable (Any?) -> Any? = { receiver ->
      when (caseIndex) {
        0 -> {
          // Case 0: the receiver is the visibility scope of one animated content slot.
          AnimatedContentItem(receiver as AnimatedVisibilityScope)
        }

        1 -> {
          // Case 1: the receiver is the saveable state holder for lazy layout items.
          LazyLayoutContent(receiver as SaveableStateHolder)
        }

        // Cases 2 to 5 all take a ColumnScope receiver and emit into that column.
        2 -> {
          (receiver as ColumnScope).RatingPromptRow()
        }

        3 -> {
          (receiver as ColumnScope).LockAfterSection()
        }

        4 -> {
          (receiver as ColumnScope).HireDescriptionSection()
        }

        5 -> {
          (receiver as ColumnScope).ProfileSummary()
        }

        6 -> {
          // Case 6: the receiver is the Modifier to extend, and the body's Modifier becomes the
          // lambda's result.
          cursorModifier(receiver as Modifier)
        }

        else -> {
          // Every caseIndex not matched above, including negatives, lands here; the receiver is
          // the snackbar content.
          SnackbarItem(receiver as @Composable () -> Unit)
        }

      }
    }

    // A composable lambda takes the composer and the changed flags as its trailing arguments.
    return (content as Function3<Any?, Composer, Int, Any?>).invoke(p1, p2 as Composer, (p3 as Number).toInt())

  }

  /**
   * value is the transition scope, state is this slot's target key, data is the shared list of
   * visible keys and callback is the content that takes the key.
   */
  @Composable
  private fun AnimatedContentItem(scope: AnimatedVisibilityScope) {
    val currentlyVisible = data as SnapshotStateList<Any?>
    val rootScope = value as AnimatedContentTransitionScopeImpl<Any?>
    // Keyed on the visibility scope. When this slot leaves composition, both the visible-key list
    // and the size map drop its key.
    DisposableEffect(scope) {
      onDispose {
        currentlyVisible.remove(state)
        rootScope.targetSizeMap.remove(state)
      }
    }
    // Written on every recomposition, so while the slot is composed the map holds its latest
    // target size.
    rootScope.targetSizeMap[state] = (scope as AnimatedVisibilityScopeImpl).targetSize
    // Remembered so the content sees the same scope instance across recompositions.
    val contentScope = remember { AnimatedContentScopeImpl() }
    (callback as @Composable AnimatedContentScope.(Any?) -> Unit).invoke(contentScope, state)
  }

  /**
   * callback is a State holding a provider factory, value is an optional prefetch state, data is
   * the measure policy and state is the Modifier.
   */
  @Composable
  private fun LazyLayoutContent(saveableStateHolder: SaveableStateHolder) {
    val itemProviderState = callback as State<() -> LazyLayoutItemProvider>
    val itemContentFactory = remember {
      // The lambda reads itemProviderState.value on each call, so later provider changes reach the
      // factory even though the factory is remembered once.
      LazyLayoutItemContentFactory(saveableStateHolder) { itemProviderState.value() }
    }
    val subcomposeLayoutState = remember {
      // Built once, with a reuse policy from the same factory, so subcompositions can be reused
      // across items.
      SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
    }
    val prefetchState = value as LazyLayoutPrefetchState?
    if (prefetchState != null) {
      LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
    }
    val measurePolicy = data as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
    // Rebuilt only when the factory or the measure policy changes. Each measure pass wraps the
    // subcompose scope in a lazy layout measure scope so measurePolicy can compose and measure
    // items.
    val subcomposeMeasurePolicy =
      remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(itemContentFactory, measurePolicy) {
        { constraints ->
          with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) { measurePolicy(constraints) }
        }
      }
    SubcomposeLayout(subcomposeLayoutState, state as Modifier, subcomposeMeasurePolicy)
  }

  /**
   * value is the action label, state is the optional action callback, data is the title and
   * callback is the subtitle.
   */
  @Composable
  private fun ColumnScope.RatingPromptRow() {
    val actionLabel = value as String
    val onAction = state as (() -> Unit)?
    Row(
      modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
      horizontalArrangement = Arrangement.spacedBy(12.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Box(
        modifier = Modifier
          .size(34.dp)
          .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.14f), CircleShape),
        contentAlignment = Alignment.Center
      ) {
        Icon(
          imageVector = Icons.Filled.Star,
          contentDescription = null,
          modifier = Modifier.size(18.dp),
          tint = Color(0xFFF6A700)
        )
      }
      // weight(1f) gives the text column all the width left after the icon and the button.
      Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
          text = data as String,
          color = Color.Black,
          fontWeight = FontWeight.SemiBold,
          style = MaterialTheme.typography.titleSmall
        )
        Text(
          text = callback as String,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodySmall
        )
      }
      // The button appears only when the label has non-whitespace text and a callback exists. For
      // example, a label of " " or a null onAction gives a row with no button.
      if (!actionLabel.isBlank()) {
        if (onAction != null) {
          Button(onClick = onAction, shape = RoundedCornerShape(14.dp)) {
            Text(text = actionLabel)
          }
        }
      }
    }
  }

  /**
   * value is the selection shown in the field, state is the shared expanded flag, data is the
   * option list and callback is the selection handler.
   */
  @Composable
  private fun ColumnScope.LockAfterSection() {
    val expanded = state as MutableState<Boolean>
    val options = data as List<Any?>
    val onSelect = callback as (Any?) -> Unit
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      Text(text = "Lock after", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.titleSmall)
      Box {
        // Read-only field with a no-op onValueChange, so the shown text changes only when the
        // caller updates value after onSelect. Its trailing icon flips expanded, so tapping it
        // while the menu is open closes the menu.
        OutlinedTextField(
          value = value as String,
          onValueChange = {},
          modifier = Modifier.fillMaxWidth(),
          readOnly = true,
          label = AppComposables.lockAfterLabel,
          trailingIcon = {
            IconButton(onClick = { expanded.value = !expanded.value }) {
              Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
            }
          },
          shape = RoundedCornerShape(14.dp)
        )
        // Dismissing the menu or picking an option both set expanded to false.
        DropdownMenu(
          expanded = expanded.value,
          onDismissRequest = { expanded.value = false },
          modifier = Modifier.fillMaxWidth(0.86f)
        ) {
          // Items show option.toString(), and an empty list opens an empty menu. The selection
          // handler runs before the menu closes.
          for (option in options) {
            DropdownMenuItem(
              text = { Text(text = option.toString()) },
              onClick = {
                onSelect(option)
                expanded.value = false
              }
            )
          }
        }
      }
    }
  }

  /**
   * value holds the description text state, state the card styling, data the attachment list state
   * and callback a launcher that takes a MIME filter string.
   */
  @OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
  @Composable
  private fun ColumnScope.HireDescriptionSection() {
    val description = value as MutableState<String>
    val cardData = state as HireCardData
    val attachments = data as MutableState<List<HireAttachment>>
    val picker = callback as ManagedActivityResultLauncher<String, *>
    // Each edit is written straight back into the description state, so the caller sees every
    // keystroke.
    OutlinedTextField(
      value = description.value,
      onValueChange = { description.value = it },
      modifier = Modifier.fillMaxWidth(),
      label = AppComposables.descriptionLabel,
      placeholder = AppComposables.descriptionPlaceholder,
      leadingIcon = AppComposables.descriptionLeadingIcon,
      minLines = 2,
      shape = RoundedCornerShape(20.dp),
      colors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color.Black,
        unfocusedTextColor = Color.Black,
        focusedContainerColor = Color(0xFFF9FBFF),
        unfocusedContainerColor = Color(0xFFFCFDFE),
        focusedBorderColor = cardData.accentColor,
        unfocusedBorderColor = MaterialTheme.colorScheme.outline.copy(alpha = 0.16f),
        focusedLeadingIconColor = cardData.accentColor,
        unfocusedLeadingIconColor = cardData.accentColor.copy(alpha = 0.88f),
        focusedLabelColor = cardData.accentColor,
        unfocusedLabelColor = MaterialTheme.colorScheme.onSurfaceVariant
      )
    )
    // With no attachments the picker gets a 1.5dp border at 0.3 alpha. With one or more, it drops
    // to 1dp at 0.16.
    val borderWidth = if (attachments.value.isEmpty()) 1.5.dp else 1.dp
    val borderAlpha = if (attachments.value.isEmpty()) 0.3f else 0.16f
    // Tapping launches the picker with an image filter. The result is handled by whoever created
    // the launcher, not here.
    Surface(
      onClick = { picker.launch("image/*") },
      shape = RoundedCornerShape(18.dp),
      color = Color.White,
      shadowElevation = 3.dp,
      border = BorderStroke(borderWidth, cardData.accentColor.copy(alpha = borderAlpha))
    ) {
      Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Icon(imageVector = Icons.Filled.Add, contentDescription = null, tint = cardData.accentColor)
      }
    }
    // The attachment row is composed only when at least one attachment exists.
    if (!attachments.value.isEmpty()) {
      FlowRow(
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
      ) {
        for (attachment in attachments.value) {
          Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            border = BorderStroke(1.dp, cardData.accentColor.copy(alpha = 0.16f))
          ) {
            // Removal stores a new list without this attachment. List minus drops only the first
            // equal element, so with duplicates one tap removes one copy.
            IconButton(onClick = { attachments.value = attachments.value - attachment }) {
              Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = cardData.accentColor)
            }
          }
        }
      }
    }
  }

  /**
   * state is the optional profile, data an override photo URL, callback the subtitle and value the
   * button's click handler.
   */
  @Composable
  private fun ColumnScope.ProfileSummary() {
    val profile = state as UserProfile?
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
      Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        val name = profile?.fullName() ?: ""
        // A non-blank override wins. Otherwise it falls back to the profile's photo, and to an
        // empty string when there is no profile.
        var photoUrl = data as String
        if (photoUrl.isBlank()) {
          photoUrl = profile?.photoUrl ?: ""
        }
        val initials = profile?.initials ?: ""
        ProfileAvatar(
          name = name,
          photoUrl = photoUrl,
          initials = initials,
          modifier = Modifier.size(72.dp),
          backgroundColor = MaterialTheme.colorScheme.primary,
          contentDescription = "Your profile picture"
        )
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
          // The title keeps the fixed text when there is no profile or the full name is blank.
          var title = "Your profile"
          if (profile != null) {
            val fullName = profile.fullName()
            if (!fullName.isBlank()) {
              title = fullName
            }
          }
          Text(text = title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
          val subtitle = callback as String
          // A blank subtitle shows an em dash instead of empty text.
          Text(
            text = if (subtitle.isBlank()) "\u2014" else subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
          )
          // Only a known profile that is not online reads Offline; a missing profile shows Active.
          StatusPill(
            text = if (profile != null && !profile.isOnline) "Offline" else "Active",
            color = MaterialTheme.colorScheme.primaryContainer
          )
        }
      }
      OutlinedButton(
        onClick = value as () -> Unit,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        content = AppComposables.profileActionContent
      )
    }
  }

  /**
   * value is the cursor brush, state the text field state, data the current TextFieldValue and
   * callback the offset mapping. The receiver plus cursor drawing is returned only when the field
   * has focus, the selection is collapsed and a brush is set. In every other case the plain
   * Modifier is returned, without the receiver.
   */
  @Composable
  private fun cursorModifier(modifier: Modifier): Modifier {
    var result: Modifier = Modifier
    // Remembered across recompositions and starting at 1. The effect below animates it and the
    // draw block reads it.
    val cursorAlpha = remember { Animatable(1f) }
    val cursorBrush = value as Brush
    // A SolidColor of Color.Unspecified counts as no brush, so no cursor is drawn.
    val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
    val textFieldState = state as TextFieldState
    if (textFieldState.hasFocus) {
      val textFieldValue = data as TextFieldValue
      if (textFieldValue.selection.collapsed && isBrushSpecified) {
        // Restarts the alpha animation whenever the text or the selection changes.
        LaunchedEffect(textFieldValue.annotatedString, textFieldValue.selection) {
          cursorAlpha.animateTo(0f, cursorAnimationSpec)
        }
        val offsetMapping = callback as OffsetMapping
        result = modifier.drawWithContent {
          drawContent()
          // The animatable is read inside the draw block, so alpha changes trigger a redraw rather
          // than a recomposition. The value is clamped to 0..1 before use.
          val alpha = cursorAlpha.value.coerceIn(0f, 1f)
          if (alpha != 0f) {
            // The raw selection index is mapped into transformed text, because layout positions
            // refer to the transformed text.
            val offset = offsetMapping.originalToTransformed(textFieldValue.selection.start)
            // Before any layout result exists, an empty rect at the origin is used, which draws a
            // zero-length line.
            val cursorRect = textFieldState.layoutResult?.value?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
            val width = 2.dp.toPx()
            // Shifting by half the stroke width puts the line's left edge on the cursor rect's
            // left. For example, at density 2 the width is 4px and x is left + 2.
            val x = cursorRect.left + width / 2
            drawLine(
              cursorBrush,
              Offset(x, cursorRect.top),
              Offset(x, cursorRect.bottom),
              alpha = alpha,
              strokeWidth = width
            )
          }
        }
      }
    }
    return result
  }

  /**
   * value is this item's key, state the current snackbar, data the list of keys in the fade stack
   * and callback the shared fade state.
   */
  @Composable
  private fun SnackbarItem(children: @Composable () -> Unit) {
    val current = state as SnackbarData?
    val key = value as SnackbarData?
    val fadeState = callback as FadeInFadeOutState<SnackbarData?>
    // An item is visible only while its key equals the current snackbar, so a new current snackbar
    // makes the old one fade out.
    val isVisible = key == current
    // Fading in takes 150ms and fading out takes 75ms.
    val duration = if (isVisible) 150 else 75
    val animationDelay = if (isVisible) {
      // An entering item waits 75ms unless exactly one non-null key is in the list. For example,
      // two non-null keys give 75ms and one gives 0; zero also gives 75.
      if ((data as List<Any?>).filterNotNull().size != 1) 75 else 0
    } else {
      0
    }
    val opacitySpec = TweenSpec<Float>(duration, animationDelay, LinearEasing)
    // After the opacity animation, an item whose key is no longer current is removed from the fade
    // state's list. The owning scope is then invalidated so it recomposes without that item.
    val onAnimationFinish: () -> Unit = {
      if (key != fadeState.currentKey) {
        fadeState.items.removeAll { it.key == key }
        fadeState.scope?.invalidate()
      }
    }
    // Starts at the opposite end from its target so the first run animates: 0 to 1 when entering,
    // 1 to 0 when leaving.
    val opacityAnimatable = remember { Animatable(if (!isVisible) 1f else 0f) }
    // Keyed on isVisible, so a visibility change cancels the running animation and starts toward
    // the new target. onAnimationFinish runs only after animateTo completes without cancellation.
    LaunchedEffect(isVisible) {
      opacityAnimatable.animateTo(if (isVisible) 1f else 0f, opacitySpec)
      onAnimationFinish()
    }
    val opacity = opacityAnimatable.asState()
    val scaleSpec = TweenSpec<Float>(duration, animationDelay, FastOutSlowInEasing)
    // Scale goes from 0.8 up to 1 on entry and back to 0.8 on exit. It uses the same timing as
    // opacity but a FastOutSlowIn curve and has no finish callback.
    val scaleAnimatable = remember { Animatable(if (!isVisible) 1f else 0.8f) }
    LaunchedEffect(isVisible) {
      scaleAnimatable.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
    }
    val scale = scaleAnimatable.asState()
    Box(
      modifier = Modifier
        .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
        .semantics {
          // A polite live region lets accessibility services announce the snackbar.
          liveRegion = LiveRegionMode.Polite
          // The dismiss action dismisses this item's snackbar data and reports it as handled; a
          // null key still returns true.
          dismiss {
            key?.dismiss()
            true
          }
        }
    ) {
      children()
    }
  }

}
