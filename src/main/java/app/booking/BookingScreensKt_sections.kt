// TEMPORARY placeholders: the owning areas replace these
@file:JvmMultifileClass
@file:JvmName("BookingScreensKt")

package app.booking

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppUiState

@Composable
fun SearchScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Search")

@Composable
fun ResultsScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Results")

@Composable
fun ShortlistScreen(state: AppUiState, viewModel: HomeViewModel) = Text("Shortlist")

