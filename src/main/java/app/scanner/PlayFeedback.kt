package app.scanner

import android.content.Context
import barcode.scanner.ScanSoundPlayer

/** The scan feedback: the context to vibrate with and the loaded sounds. */
class PlayFeedback(val context: Context) {
    val soundPlayer = ScanSoundPlayer(context)
}
