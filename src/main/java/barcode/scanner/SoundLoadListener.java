/*
 * Marks its ScanSoundPlayer as loaded when a sample load completes.
 */
package barcode.scanner;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final ScanSoundPlayer owner;

    public SoundLoadListener(ScanSoundPlayer owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status)
    {
        // Set on the first completion, whatever the sampleId or status, so a failed load or either
        // single sound is enough to set it.
        owner.loaded = true;
    }
}
