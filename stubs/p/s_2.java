package p;

import java.util.concurrent.ExecutionException;

/**
 * Stands in for a lambda group whose selector 1 is the app's camera-provider listener (its
 * body is not in the sources): once the provider is ready, the preview and the analysis use case
 * are bound to the lifecycle owner.
 */
public final class s_2 implements Runnable {
    private final t8.a_2<androidx.camera.lifecycle.d_2> future;
    private final androidx.lifecycle.o_2 owner;
    private final androidx.camera.core.e_2 analysis;
    private final f0.k_2 previewView;
    private final int selector;

    public s_2(t8.a_2<androidx.camera.lifecycle.d_2> future, androidx.lifecycle.o_2 owner, androidx.camera.core.e_2 analysis,
            f0.k_2 previewView, int selector) {
        this.future = future;
        this.owner = owner;
        this.analysis = analysis;
        this.previewView = previewView;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 1) {
            throw new IllegalArgumentException("selector " + selector);
        }
        androidx.camera.lifecycle.d_2 provider;
        try {
            provider = future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException("camera provider", e);
        }
        provider.unbindAll();
        provider.bindToLifecycle(owner, previewView, analysis);
    }
}
