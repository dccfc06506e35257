/*
 * Draws a full-width bar that shrinks from 1 to 0 over roughly durationSeconds, pauses while
 * pressed or while dismissOffset is nonzero, and calls onFinished once when it empties. A
 * frame-driven coroutine lowers targetSize, animateFloatAsState smooths it into the bar's
 * progress, and composition flips showIndicator, which restarts the loop.
 */
package app.scanner.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.android.awaitFrame

@Composable
fun CountbackIndicator(
    interactionSource: InteractionSource,
    dismissOffset: State<Float>,
    durationSeconds: Float = 4f,
    onFinished: () -> Any? = {}
) {
    val showIndicator = remember { mutableStateOf(true) }
    val targetSize = remember { mutableStateOf(1f) }
    val indicatorSize = animateFloatAsState(targetSize.value)
    val isPressed by interactionSource.collectIsPressedAsState()
    val isDone = remember { mutableStateOf(false) }
    val frameMs = remember { mutableStateOf(0L) }

    LaunchedEffect(showIndicator.value) {
        var lastFrameTime = 0L
        // The first step assumes 60 fps. For 4 s it is 1/(4000/16.67), about 0.0042 per frame.
        var step = 1 / (durationSeconds * 1000 / 16.666666f)

        while (targetSize.value > 0 && showIndicator.value && !isPressed) {
            // awaitFrame gives nanoseconds, so this converts to milliseconds.
            val frameTime = awaitFrame() / 1_000_000

            if (lastFrameTime != 0L) {
                // frameMs is remembered and lastFrameTime restarts at 0, so time spent paused is
                // not counted as elapsed.
                frameMs.value += frameTime - lastFrameTime
                // Spread the remaining progress over the time still left
                step = (targetSize.value / ((durationSeconds * 1000 - frameMs.value) / (frameTime - lastFrameTime)))
            }
            targetSize.value -= step
            lastFrameTime = frameTime
        }
    }

    // A change here relaunches the effect keyed on showIndicator.
    showIndicator.value = !isPressed && dismissOffset.value == 0f

    if (targetSize.value <= 0) {
        showIndicator.value = false

        // isDone keeps later recompositions from calling onFinished again.
        if (!isDone.value) {
            onFinished()
            isDone.value = true
        }
    }
    LinearProgressIndicator(
        progress = indicatorSize.value,
        modifier = Modifier.fillMaxWidth(1f),
        color = MaterialTheme.colorScheme.background
    )
}
