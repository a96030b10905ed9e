@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.hire.ui.HireUiLambda
import app.model.AppNotification
import app.model.AppSection
import app.model.AppUiState
import app.model.copy

/** The lock timeouts offered under "Lock after", in minutes; 0 locks as soon as the app leaves the screen. */
val lockTimeoutOptions: List<Int> = listOf(0, 1, 5, 15, 30)

fun lockTimeoutLabel(minutes: Int): String =
    if (minutes <= 0) "Immediately" else if (minutes == 1) "1 minute" else "$minutes minutes"

@Composable
private fun SectionTitle(title: String, subtitle: String) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun ProfileScreen(state: AppUiState, viewModel: BookingViewModel, onActions: () -> Unit) {
    val profile = state.userProfile
    val draft = state.profileDraft
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val pickPhoto = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(),
        remember(viewModel) { ProfilePhotoHandler(context.applicationContext, viewModel) as (Uri?) -> Unit },
    )
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SectionTitle("Your profile", if (profile?.onlineStatus == false) "Offline" else "Active")
        if (profile != null) {
            Text(listOf(profile.location, profile.city, profile.state).filter { it.isNotBlank() }.joinToString(", "))
            Text("${profile.planName} · ${profile.totalBookings} bookings · ${profile.activeBookings} active")
            // The thumbnail (ProfileContentLambda kind 2): the picture kept here, else the server's, else initials.
            ProfileContentLambda(profile.fullName(), profile.profilePictureUrl, profile.localProfilePicturePath, 2)
                .invoke(K0.q_2(MaterialTheme.colorScheme.primary.value), currentComposer, 0)
        }
        if (state.capturedSelfiePath.isNotBlank()) Text("New photo selected")
        // The referral card (kind 7) and the header, editor and save button (kind 5).
        Card(shape = RoundedCornerShape(16.dp)) { ProfileContentLambda(state, context, viewModel, 7).invoke(this, currentComposer, 0) }
        ProfileContentLambda(state, { pickPhoto.launch("image/*") }, viewModel).invoke(this, currentComposer, 0)
        OutlinedButton(onClick = onActions) { Text("Actions") }
    }
}

/** The share sheet with the referral ID, and the share recorded on the server: Z0/G_2 case 6. */
@Composable
private fun ShareReferralButton(state: AppUiState, viewModel: BookingViewModel) {
    val context: Context = LocalContext.current
    OutlinedButton(onClick = { Z0.G_2(context, state, viewModel, 6).invoke() }) { Text("Share referral") }
}

/**
 * The CHAT section: the support panel (SupportPanel: header card, the messages or the empty state, the input bar),
 * whose attach button opens the picture picker while the chat is linked to an active booking.
 */
@Composable
fun ChatScreen(state: AppUiState, viewModel: BookingViewModel) {
    val linked = HomeViewModel.findActiveBookingId(state) != null
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val attach = rememberLauncherForActivityResult(
        ActivityResultContracts.GetMultipleContents(),
        remember(viewModel) { ProfilePhotoHandler(viewModel, context.applicationContext) as (List<Uri>) -> Unit },
    )
    val listState = remember { e0.w_2() }
    val unread = state.supportMessages.count { !it.isMarkedRead() && !it.isSenderCustomer() }
    SupportPanel(state, listState, 0f, true, linked, viewModel, "", true, unread, attach).invoke(currentComposer, 0)
}

@Composable
fun NotificationsScreen(state: AppUiState, onOpen: (AppNotification) -> Unit, onRefresh: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        OutlinedButton(onClick = onRefresh) { Text("Refresh") }
        // The unread notices (HireUiLambda case 5): "No alerts pending", or their count and a ProfileContentLambda
        // kind 4 card each, whose "View alert" button opens the notification.
        val open = remember(onOpen) {
            d6.j0_2(1, NotificationOpener(onOpen), HomeViewModel::class.java, "openNotification",
                "openNotification(Lapp/model/AppNotification;)V", 0, 0)
        }
        HireUiLambda(open, 5, state.notifications.filter { !it.isRead() }).invoke(this, currentComposer, 0)
    }
}

/** Hands a notification's "View alert" tap to the section's open callback (the reference kind 4 calls by name). */
class NotificationOpener(private val open: (AppNotification) -> Unit) {
    fun openNotification(notification: AppNotification) = open(notification)
}

@Composable
fun SettingsScreen(state: AppUiState, viewModel: BookingViewModel) {
    val context = LocalContext.current
    val settings = state.settings
    // The action row's flags (Privacy Policy, Terms of Use) and the lock-after menu's open flag.
    val policyShown = remember { mutableStateOf(false) } as s0.T_2
    val termsShown = remember { mutableStateOf(false) } as s0.T_2
    val lockMenuOpen = remember { mutableStateOf(false) } as s0.T_2
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SectionTitle("Settings", state.userProfile?.fullName() ?: "")
        // The first commit's settings section: account card, action row, switches, lock-after menu, recent alerts.
        NotificationSettingsContent(
            settings.notificationsEnabled, state, state.notifications.take(3), context, viewModel,
            policyShown, termsShown, lockTimeoutLabel(settings.lockTimeoutMinutes), lockMenuOpen,
            lockTimeoutOptions.map { lockTimeoutLabel(it) },
        ).invoke(this, currentComposer, 0)
    }
}
