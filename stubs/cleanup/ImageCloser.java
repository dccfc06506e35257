package cleanup;

/** Stands in for the completion listener that closes the analysed frame. */
public final class ImageCloser implements tasks.CompletionListener {
    private final androidx.camera.core.l_2 image;

    public ImageCloser(androidx.camera.core.l_2 image) {
        this.image = image;
    }

    @Override
    public void onBarcodesResult(tasks.ResultTask task) {
        image.close();
    }
}
