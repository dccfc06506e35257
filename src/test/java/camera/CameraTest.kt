/*
 * Tests the camera slot of the scanner page: the permission-denied content and its settings
 * button, the preview passing camera frames through barcode reading to the home view model, and
 * BarcodeAnalyzer on its own. Frames carry a luminance plane of one byte per pixel, which qrCode
 * draws with ZXing's QRCodeWriter. The preview test logs in first so that a decoded code validates
 * as valid. The server from AppHarness is closed after each test.
 */
package camera

import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.HomeViewState
import app.home.ViewModelFactory
import app.ui.PermissionDeniedContent
import app.ui.CameraPreviewContent
import barcode.scanner.BarcodeAnalyzer
import barcode.scanner.BarcodeReading
import b1.l2_2
import b1.w0_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import hu.valleren.scanner.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.ComposeHost

/** The scanner page's camera slot: the denied-permission rationale, and barcodes read from camera frames. */
@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private val server = AppHarness.startServer()
    private val app = AppHarness.app
    private val container = app.mAppContainer
    private val viewModel = AppHarness.viewModel(ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
        container.localScansStore, GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app),
        PlayFeedback(app), ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    @Test
    fun aDeniedCameraShowsTheRationaleWhoseButtonOpensTheAppSettings() {
        // The true argument shows the rationale variant, whose text and button are checked below.
        host.rule.setContent { PermissionDeniedContent(true, viewModel.viewModelScope, viewModel).invoke(currentComposer, 0) }
        host.rule.onNodeWithText(app.getString(R.string.permission_camera)).assertExists()
        host.rule.onNodeWithText(app.getString(R.string.open_settings)).performClick()

        // Robolectric records started activities instead of opening them, so the test reads the
        // intent: the app-details settings action with a package URI for this app.
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), intent.data)
    }

    @Test
    fun aTicketCodeInFrontOfTheCameraIsValidated() {
        kotlinx.coroutines.runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        val uiState = l2_2(object : State<HomeViewState> {
            override val value get() = viewModel.uiStateFlow.value
        })
        val suggestions = w0_2(mutableStateOf(emptyList<String>()))
        host.rule.setContent {
            CameraPreviewContent(viewModel.viewModelScope, uiState, viewModel, suggestions).invoke(currentComposer, 0)
        }
        // The camera object is read only after the preview content has settled.
        host.rule.waitForIdle()
        val camera = androidx.camera.lifecycle.d_2.g.cameraX

        // A frame without a code is analysed and let go; the next frame, held sideways, is read.
        val blank = camera.frame(240, 320, ByteArray(240 * 320) { -1 }, 0)
        AppHarness.idleUntil { blank.isClosed }
        camera.frame(240, 320, qrCode("SUMMER-0002", 240, 320), 90)
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        // The current scan's ticket is the decoded text, so the code went from the frame all the
        // way to validation.
        assertEquals("SUMMER-0002", viewModel.uiStateFlow.value.currentScan!!.ticket)
        assertEquals("valid", viewModel.uiStateFlow.value.currentScanResult!!.status)
    }

    @Test
    fun aFrameWithoutAnImageDoesNotStopTheAnalysis() {
        val codes = mutableListOf<String>()
        @Suppress("UNCHECKED_CAST")
        val callback = ScanResultCallback { code: String -> codes += code } as (BarcodeReading) -> Unit
        val analyzer = BarcodeAnalyzer(callback)
        // A frame without an image is closed at once, and the analyzer still reads the next frame.
        val empty = ImageFrame(null, 0)
        analyzer.b(empty)
        assertTrue(empty.isClosed)
        analyzer.b(ImageFrame(ImageFrame.Yuv(240, 320, qrCode("SUMMER-0001", 240, 320)), 0))
        // Decoding may complete after b returns, hence the idle before reading codes.
        AppHarness.idleUntil { codes.isNotEmpty() }
        assertEquals(listOf("SUMMER-0001"), codes)
    }

    /** The luminance plane of a camera frame showing the code as a QR code (dark modules are 0, light 255). */
    private fun qrCode(text: String, width: Int, height: Int): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height)
        // Row-major: index it maps to column it % width and row it / width, so with width 240
        // index 245 is column 5 of row 1. As a byte, -1 is 255, a light pixel.
        return ByteArray(width * height) { if (matrix[it % width, it / width]) 0 else -1 }
    }
}
