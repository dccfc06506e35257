/*
 * Builds the scanner settings page in Compose. ScannerSettings binds six boolean and two float
 * preference states to fixed keys with defaults, and derives the two delay subtitles from them. It
 * lays out a scrollable column of section titles and switch rows. SectionTitle draws a padded,
 * primary-coloured heading. SettingsToggle adapts each state and its slot blocks to
 * ToggleRowKt.SettingsToggle.
 */
@file:JvmName("ScannerSettingsScreen")

package app.scanner.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.toggle.ToggleRowKt
import composition.UiComposer
import functions.ScanListContent
import hu.valleren.scanner.R
import z5.rememberPreferenceBooleanSettingState
import z5.rememberPreferenceFloatSettingState

/**
 * The settings page: sound and vibration for valid and for invalid tickets, rescans and hiding valid
 * results, each a switch row over its key in the default preferences (which HomeViewModel.settings
 * reads at every scan); the rescan and hide rows show their stored delay.
 */
@Composable
fun ScannerSettings() {
    // Every boolean setting defaults to true when its key is unset, so without stored values all
    // feedback, rescans and hiding are on.
    val playValidSound = rememberPreferenceBooleanSettingState(PreferenceKey.PlayValidSoundKey.INSTANCE.key, true)
    val vibrateOnValid = rememberPreferenceBooleanSettingState(PreferenceKey.VibrateOnValidKey.INSTANCE.key, true)
    val playInvalidSound = rememberPreferenceBooleanSettingState(PreferenceKey.PlayInvalidSoundKey.INSTANCE.key, true)
    val vibrateOnInvalid = rememberPreferenceBooleanSettingState(PreferenceKey.VibrateOnInvalidKey.INSTANCE.key, true)
    val allowRescans = rememberPreferenceBooleanSettingState(PreferenceKey.AllowRescansKey.INSTANCE.key, true)
    // Both delays default to 4. The unit strings paired with them below show the first in minutes
    // and the second in seconds.
    val rescanMinutes = rememberPreferenceFloatSettingState(PreferenceKey.AllowRescansAfterMinutesKey.INSTANCE.key, 4f)
    val autoDismiss = rememberPreferenceBooleanSettingState(PreferenceKey.AutoDismissSuccessfulKey.INSTANCE.key, true)
    val autoDismissSeconds = rememberPreferenceFloatSettingState(PreferenceKey.AutoDismissSecondsKey.INSTANCE.key, 4f)
    // The word for "after" is fetched once and shared by both subtitle builders.
    val after = stringResource(R.string.settings_after)
    // RescanDelayText gets the rescan switch state, the stored minutes and three strings, and its
    // result becomes the rescan row's subtitle.
    val rescanDelay = RescanDelayText(allowRescans, after, rescanMinutes, stringResource(R.string.settings_minutes),
        stringResource(R.string.settings_rescans_disabled))
    // AutoDismissText takes the seconds state before the switch state, the reverse of
    // RescanDelayText's order. It also takes separate strings for off and for immediate dismissal.
    val dismissDelay = AutoDismissText(autoDismissSeconds, autoDismiss, stringResource(R.string.settings_auto_dismiss_off),
        stringResource(R.string.settings_auto_dismiss_immediately), after, stringResource(R.string.settings_seconds))
    // fillMaxSize gives the column the whole destination, and verticalScroll keeps the lower rows
    // reachable on short screens.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SectionTitle(R.string.settings_valid_scans)
        SettingsToggle(playValidSound, SettingsItems.notificationIconItem, SettingsItems.playSoundItem)
        SettingsToggle(vibrateOnValid, SettingsItems.vibrationItem, SettingsItems.hapticFeedbackItem)
        // Invoked directly with the current composer and changed 0, between the valid-scan rows
        // and the invalid-scan title.
        SettingsItems.emptyTextItem.invoke(currentComposer, 0)
        SectionTitle(R.string.settings_invalid_scans)
        SettingsToggle(playInvalidSound, SettingsItems.notificationItem, SettingsItems.playSoundToggleItem)
        SettingsToggle(vibrateOnInvalid, SettingsItems.vibrationIconItem, SettingsItems.hapticFeedbackSwitchItem)
        SettingsItems.spacerItem.invoke(currentComposer, 0)
        // Only the last two rows pass a subtitle; the four feedback rows leave it null.
        SettingsToggle(allowRescans, SettingsItems.scanIconItem, SettingsItems.allowRescansItem, rescanDelay)
        SettingsToggle(autoDismiss, SettingsItems.hiddenItem, SettingsItems.autoDismissItem, dismissDelay)
    }
}

@Composable
private fun SectionTitle(text: Int) {
    Text(stringResource(text), Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}

/** One switch row (app.toggle's SettingsToggle), its slots the project's composable blocks. */
@Composable
private fun SettingsToggle(state: z5.a_2, icon: Function2<*, *, *>, title: Function2<*, *, *>, subtitle: Function2<*, *, *>? = null) {
    // Defaults: the modifier (bit 0) and the change callback (bit 5).
    ToggleRowKt.SettingsToggle(null, state, ScanListContent.of(icon), ScanListContent.of(title), subtitle?.let { ScanListContent.of(it) },
        null, UiComposer.of(currentComposer), 0, 0x21)
}
