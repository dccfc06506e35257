package app.util

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** Vibrates once, briefly, for a valid ticket and three times for any other answer. */
object Vibration {
    fun vibrateValid(context: Context) = vibrate(context, longArrayOf(0, 150))

    fun vibrateInvalid(context: Context) = vibrate(context, longArrayOf(0, 300, 150, 300, 150, 300))

    private fun vibrate(context: Context, timings: LongArray) {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        vibrator.vibrate(VibrationEffect.createWaveform(timings, -1))
    }
}
