package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hu.valleren.scanner.R

/** The scanner page's top-bar action: starts the camera, or stops it while it runs. */
@Composable
fun ScanActions(isCameraRunning: Boolean = false, onToggleCamera: () -> Any?) = IconButton({ onToggleCamera() }) {
    if (isCameraRunning) {
        Icon(Icons.Filled.Close, stringResource(R.string.close))
    } else {
        Icon(Icons.Filled.PlayArrow, stringResource(R.string.start_camera))
    }
}
