// TEMPORARY placeholders: the owning areas replace these
@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppNotification
import app.model.AppUiState

@Composable
fun SearchScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Search")

@Composable
fun ResultsScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Results")

@Composable
fun ShortlistScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Shortlist")

@Composable
fun ProfileScreen(state: AppUiState, viewModel: HomeViewModel, onLogout: () -> Unit) = Text("Profile")

@Composable
fun ChatScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Chat")

@Composable
fun NotificationsScreen(state: AppUiState, onOpen: (AppNotification) -> Unit, onRefresh: () -> Unit) = Text("Notifications")

@Composable
fun SettingsScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Settings")
