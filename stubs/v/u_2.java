package v;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.camera.core.CameraX and the camera device (neither is served): the use
 * cases bound to a lifecycle owner receive the frames handed to {@link #frame} while the owner is
 * started. There is no camera hardware here; tests (or a host) feed the frames.
 */
public final class u_2 {
    private final List<Binding> bindings = new ArrayList<>();

    private record Binding(LifecycleOwner owner, androidx.camera.core.e_2 analysis) {
    }

    public u_2(Context context) {
        // The stand-in camera needs nothing from the context.
    }

    /** Binds the analysis use case to the owner's lifecycle; it is dropped when the owner is destroyed. */
    public synchronized void bind(LifecycleOwner owner, androidx.camera.core.e_2 analysis) {
        Binding binding = new Binding(owner, analysis);
        bindings.add(binding);
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized (this) {
                    bindings.remove(binding);
                }
            }
        });
    }

    public synchronized void unbindAll() {
        bindings.clear();
    }

    /**
     * One camera frame: a luminance plane (width x height bytes) captured with the given rotation.
     * Returns the frame as the last bound use case got it (null when none is started).
     */
    public camera.ImageFrame frame(int width, int height, byte[] luminance, int rotationDegrees) {
        camera.ImageFrame frame = null;
        List<Binding> active = new ArrayList<>();
        synchronized (this) {
            for (Binding binding : bindings) {
                if (binding.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    active.add(binding);
                }
            }
        }
        for (Binding binding : active) {
            frame = new camera.ImageFrame(new camera.ImageFrame.Yuv(width, height, luminance.clone()), rotationDegrees);
            binding.analysis.analyze(frame);
        }
        return frame;
    }
}
