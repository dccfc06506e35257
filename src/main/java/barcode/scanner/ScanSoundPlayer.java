/*
 * Prepares two short feedback sounds in a SoundPool set up for notification and sonification use.
 * Loading is asynchronous: the sound ids are available at once, but the loaded flag is only set by
 * SoundLoadListener.
 */
package barcode.scanner;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import hu.valleren.scanner.R;

public final class ScanSoundPlayer {
    public boolean loaded;

    public SoundPool soundPool;
    public Integer validSoundId;
    public Integer invalidSoundId;

    public ScanSoundPlayer(Context context)
    {
        AudioAttributes audioAttributes =
            new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        soundPool = new SoundPool.Builder()
            .setAudioAttributes(audioAttributes)
            .setMaxStreams(2)
            .build();

        // load returns the sample id straight away, before decoding has finished.
        validSoundId = soundPool != null ? Integer.valueOf(soundPool.load(context, R.raw.valid, 1)) : null;
        invalidSoundId = soundPool != null ? Integer.valueOf(soundPool.load(context, R.raw.invalid, 1)) : null;

        if (soundPool != null) {
            // The listener is registered after both load calls, and one listener serves both
            // samples.
            soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        }
    }
}
