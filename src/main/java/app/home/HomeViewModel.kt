/*
 * Holds the scanner home screen state and runs each scanned code from input to a shown result.
 * addScan cleans the code, rejects duplicates and too-early rescans, stores a ticket draft and a
 * scan row, then validate calls the repository and writes the response back into both stores and
 * into uiState. Two fields, activeScanCode and lastScanCode, are shared by addScan and
 * dismissCurrentScan to gate new scans. Preferences are re-read through the settings getter on
 * every access, so changed options apply to the next scan. The init block sets the translation
 * language and loads help text in the background.
 */
package app.home

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import app.home.result.ScanDate
import app.home.result.ScanInfo
import app.home.result.ScanUiModel
import app.scan.LocalEventsStore
import app.scan.LocalTicketsStore
import app.scan.LocalScansStore
import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.PreferenceFlags
import app.scanner.ResolveTranslation
import app.scanner.ScannerPreferencesState
import app.scanner.ShowToast
import app.scanner.settings.PreferenceKey
import app.util.Vibration
import app.util.formatDecimal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hu.valleren.scanner.R
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import belbenor.BelbeNorRepository
import model.EventHeader
import model.ScanDraft
import model.ScanItem

class HomeViewModel(
    private val belbeNorRepository: BelbeNorRepository,
    private val localEventsStore: LocalEventsStore,
    private val localTicketsStore: LocalTicketsStore,
    private val localScansStore: LocalScansStore,
    private val getScannerPreferences: GetScannerPreferences,
    private val resolveTranslation: ResolveTranslation,
    private val playFeedback: PlayFeedback,
    private val showToast: ShowToast,
    private val openSettings: OpenSettings,
) : ViewModel() {

    /**
     * Mutated directly by every method here; uiStateFlow is the read-only view of the same flow.
     */
    @JvmField val uiState = MutableStateFlow(HomeViewState())
    val uiStateFlow: StateFlow<HomeViewState> = uiState.asStateFlow()

    /**
     * Code of the scan last started; a matching code is ignored until dismissCurrentScan clears
     * it.
     */
    private var lastScanCode = ""
    /**
     * Non-empty only while addScan is between storing a scan and finishing validation, so
     * overlapping calls return early.
     */
    private var activeScanCode = ""
    
    init {
        // settings is a getter with no backing field, so reading it here works even though it is
        // declared below the init block.
        uiState.value = uiState.value.copy(
            showAbsoluteDates = settings.showAbsoluteDates,
        )

        // The first system locale picks the language; a null tag leaves the translation unchanged,
        // and any tag other than hu-HU or en-US falls back to en-US.
        val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]
        val languageTag = locale?.toLanguageTag()
        if (languageTag != null) {
            if (languageTag != "hu-HU" && languageTag != "en-US") {
                // runBlocking holds construction until the translation is switched.
                runBlocking { resolveTranslation.changeTranslation("en-US") }
            } else {
                runBlocking { resolveTranslation.changeTranslation(languageTag) }
            }
        }

        // The help text is asked for in the same language; without one the menu offers no help.
        val helpLanguage = if (languageTag == "hu-HU") languageTag else "en-US"
        // hasFaq stays at its initial value until this fetch returns.
        viewModelScope.launch {
            val text = belbeNorRepository.getFaqText(helpLanguage)
            uiState.value = uiState.value.copy(hasFaq = text != null, faqText = text)
        }
    }

    suspend fun addScan(rawCode: String) {
        // Slashes are removed before trimming, so " 12/34 " becomes "1234".
        val code = rawCode.replace("/", "").trim()
        if (code.isEmpty()) {
            return
        }
        if (activeScanCode != "" || lastScanCode == code) {
            return
        }

        // Queried before the new scan is inserted, so the list holds only earlier scans of this
        // code.
        val previousScans = localScansStore.dao.findByTicket(code, Int.MAX_VALUE)
        if (!settings.allowRescan && previousScans.isNotEmpty()) {
            showToast(resolveTranslation(R.string.toast_rescan_disabled))
            return
        }
        if (settings.allowRescan) {
            // A rescan is refused while an earlier scan of the same code is younger than the timeout.
            val scannedRecently = previousScans.any {
                // The timeout is in minutes; with the default 4.0 the limit is 240000 ms, so a
                // scan 180000 ms old blocks the rescan and one 300000 ms old does not.
                Date().time - it.time!!.time < (settings.rescanTimeoutMinutes * 60000).toLong()
            }
            if (scannedRecently) {
                val prefix = resolveTranslation(R.string.toast_rescan_prefix)
                val postfix = resolveTranslation(R.string.toast_rescan_postfix)
                showToast(prefix + " " + formatDecimal(settings.rescanTimeoutMinutes) + " " + postfix)
                return
            }
        }

        // Both fields are set before any store call, closing the gate for concurrent calls while
        // this one is suspended.
        activeScanCode = code
        lastScanCode = code
        val draft = ScanDraft(code, false, null, null, null, null, null)
        val scan = ScanItem(ticket = code, time = Date())
        localTicketsStore.dao.insert(draft)
        // The returned id is kept on the scan so later updateScan calls can target this row.
        scan.id = localScansStore.dao.insert(scan)

        uiState.value = uiState.value.copy(
            barcodeEntryText = "",
            currentScan = scan,
            currentScanResult = null,
            showCurrentScan = true,
            autoDismiss = settings.autoDismiss,
            autoDismissDuration = settings.autoDismissSeconds,
        )
        validate(code, scan, draft)
        // Reached after validate returns; validate catches Exception from the request and stores,
        // so the gate reopens after a failed request too.
        activeScanCode = ""
    }

    suspend fun dismissCurrentScan() {
        uiState.value = uiState.value.copy(
            showCurrentScan = false,
        )
        // The same code stays blocked for half a second after the result is hidden, then can be
        // scanned again.
        delay(500L)
        lastScanCode = ""
    }

    val settings: ScannerPreferencesState
        get() {
            val preferences = getScannerPreferences.preferences
            // Defaults: all four feedback options on, rescans allowed after 4 minutes,
            // auto-dismiss on after 4 seconds, relative history dates.
            val playValidSound = preferences.getBoolean(PreferenceKey.PlayValidSoundKey.INSTANCE.key, true)
            val vibrateOnValid = preferences.getBoolean(PreferenceKey.VibrateOnValidKey.INSTANCE.key, true)
            val playInvalidSound = preferences.getBoolean(PreferenceKey.PlayInvalidSoundKey.INSTANCE.key, true)
            val vibrateOnInvalid = preferences.getBoolean(PreferenceKey.VibrateOnInvalidKey.INSTANCE.key, true)
            val flags = PreferenceFlags(playValidSound, playInvalidSound, vibrateOnValid, vibrateOnInvalid)
            val allowRescan = preferences.getBoolean(PreferenceKey.AllowRescansKey.INSTANCE.key, true)
            val rescanTimeoutMinutes = preferences.getFloat(PreferenceKey.AllowRescansAfterMinutesKey.INSTANCE.key, 4.0f)
            val autoDismiss = preferences.getBoolean(PreferenceKey.AutoDismissSuccessfulKey.INSTANCE.key, true)
            val autoDismissSeconds = preferences.getFloat(PreferenceKey.AutoDismissSecondsKey.INSTANCE.key, 4.0f)
            val showAbsoluteDates = preferences.getBoolean(PreferenceKey.ShowAbsoluteHistoryDatesKey.INSTANCE.key, false)
            return ScannerPreferencesState(
                flags,
                allowRescan,
                rescanTimeoutMinutes,
                autoDismiss,
                autoDismissSeconds,
                showAbsoluteDates,
            )
        }

    suspend fun retryScan(scanId: Long) {
        // Reloads the stored scan and the draft for its code, clears the old error, shows the scan
        // and validates it again; the scan gates in addScan are not touched.
        val scan = localScansStore.dao.findById(scanId)
        val draft = localTicketsStore.dao.findByCode(scan.ticket!!)

        scan.error = null

        localScansStore.updateScan(scan)

        uiState.value = uiState.value.copy(currentScan = scan)
        validate(scan.ticket!!, scan, draft)
    }

    private suspend fun validate(code: String, scan: ScanItem, draft: ScanDraft) {
        try {
            validateWithLegacyApi(code, scan, draft)
        } catch (error: Exception) {
            // The exception message is stored on the scan and the result panel is emptied, so the
            // screen shows the error instead of a stale result.
            scan.error = error.message
            localScansStore.updateScan(scan)

            uiState.value = uiState.value.copy(
                currentScan = scan.copy(),
                currentScanResult = null,
            )
        }
    }

    private suspend fun validateWithLegacyApi(code: String, scan: ScanItem, draft: ScanDraft) {
        val response = belbeNorRepository.addScan(code)
        val flags: PreferenceFlags = settings.flags

        // Only the status "valid" gives valid feedback; any other status gives invalid feedback.
        if (response.status == "valid") {
            if (flags.vibrateOnValid) {
                Vibration.vibrateValid(playFeedback.context)
            }
            if (flags.playValidSound) {
                val soundPlayer = playFeedback.soundPlayer
                if (soundPlayer.loaded) {
                    val soundId = soundPlayer.validSoundId
                    if (soundId != null) {
                        // Played at full volume on both channels, priority 0, no loop, normal
                        // rate; nothing plays until the sound player reports loaded and the sound
                        // id is set.
                        soundPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f)
                    }
                }
            }
        } else {
            if (flags.vibrateOnInvalid) {
                Vibration.vibrateInvalid(playFeedback.context)
            }
            if (flags.playInvalidSound) {
                val soundPlayer = playFeedback.soundPlayer
                if (soundPlayer.loaded) {
                    val soundId = soundPlayer.invalidSoundId
                    if (soundId != null) {
                        soundPlayer.soundPool?.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f)
                    }
                }
            }
        }

        scan.time = Date()
        scan.status = response.status
        scan.error = null

        // Set only when extraInfo has exactly one entry; with zero or several entries every detail
        // below becomes null.
        val singleExtraInfo = response.extraInfo?.takeIf { it.size == 1 }?.get(0)

        // A missing event is recorded as "unknown"; an event not yet stored gets a header inserted
        // before its id is used.
        if (response.event == null) {
            scan.eventId = "unknown"
        } else {
            val event = localEventsStore.getHeader(response.event.eventId)
            if (event != null) {
                scan.eventId = event.id
            } else {
                localEventsStore.dao.insert(EventHeader(response.event.eventId, response.event.eventName))
                scan.eventId = response.event.eventId
            }
        }

        // Saves status, time and event first; the second save below adds the extra-info fields.
        localScansStore.updateScan(scan)

        if (response.extraInfo != null) {
            scan.lastScannedBy = singleExtraInfo?.lastScannedBy
            scan.lastScannedOn = singleExtraInfo?.lastScannedAt
            scan.totalEntries = singleExtraInfo?.entries?.toInt()

            // Marked known whenever extraInfo is present, even when singleExtraInfo is null.
            draft.isKnown = true
            draft.type = singleExtraInfo?.type
            draft.maxEntries = singleExtraInfo?.maxEntries
            draft.buyer = singleExtraInfo?.buyer
            draft.comment = singleExtraInfo?.comment
            draft.ticketHolder = singleExtraInfo?.ticketholder
        }

        localScansStore.updateScan(scan)

        localTicketsStore.dao.update(draft)

        uiState.value = uiState.value.copy(
            currentScan = scan,
            currentScanResult = ScanUiModel(
                response.status, ScanInfo(
                    buyer = draft.buyer,
                    ticketholder = draft.ticketHolder,
                    type = draft.type,
                    comment = draft.comment,
                    maxEntries = draft.maxEntries,
                ),
                scanDate = if (singleExtraInfo?.lastScannedAt != null && singleExtraInfo.lastScannedBy != null) {
                    ScanDate(
                        date = singleExtraInfo.lastScannedAt,
                        scannedBy = singleExtraInfo.lastScannedBy,
                    )
                } else {
                    null
                },
                totalScanned = scan.totalEntries,
            ),
        )
    }

    /**
     * Unlike dismissCurrentScan, this leaves lastScanCode set, so the same code stays blocked.
     */
    fun clearCurrentScan() {
        uiState.value = uiState.value.copy(
            currentScan = null,
            currentScanResult = null,
            showCurrentScan = false,
        )
    }

    fun hideClearHistoryDialog() {
        uiState.value = uiState.value.copy(
            isClearHistoryDialogVisible = false,
        )
    }

    fun hideSignOutDialog() {
        uiState.value = uiState.value.copy(
            isSignOutDialogVisible = false,
        )
    }

    /**
     * The index is stored as given with no range check.
     */
    fun selectScreen(index: Int) {
        uiState.value = uiState.value.copy(
            selectedScreen = index,
        )
    }
    
    fun startCamera() {
        uiState.value = uiState.value.copy(
            isCameraRunning = true,
        )
    }

    /** Opens the app's system settings, where the denied camera permission can be granted. */
    fun openAppSettings() = openSettings()
}
