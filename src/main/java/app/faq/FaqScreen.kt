/*
 * Renders faqText from HomeViewModel's UI state as large body text inside a full-size column that
 * scrolls vertically.
 */
@file:JvmName("FaqScreenKt")

package app.faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.HomeViewModel

/** The help text from the ticket server, in the app's language. */
@Composable
fun FaqScreen(viewModel: HomeViewModel = viewModel()) {
    // Collecting the flow as state makes the screen recompose on each new state the flow emits.
    val state by viewModel.uiStateFlow.collectAsState()
    // Scrolling is applied before padding, so the 16 dp inset lies inside the scrolled content and
    // moves with it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // A null faqText shows as empty text rather than failing.
        Text(state.faqText.orEmpty(), style = MaterialTheme.typography.bodyLarge)
    }
}
