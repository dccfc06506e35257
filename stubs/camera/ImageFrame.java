package camera;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stands in for CameraX's ImageProxy implementation (SettableImageProxy; CameraX is not served):
 * a frame of the stand-in camera (v.u_2) with its rotation.
 */
public final class ImageFrame extends androidx.camera.core.d_2 {
    /** The frame's ImageInfo. */
    public record Info(int rotationDegrees) {
    }

    public final Info info;
    private final Image image;
    private boolean closed;

    public ImageFrame(Image image, int rotationDegrees) {
        this.image = image;
        this.info = new Info(rotationDegrees);
    }

    @Override
    public Image j0() {
        return image;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            if (image != null) {
                image.close();
            }
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    /** A YUV_420_888 camera image: the given luminance plane, neutral chroma planes. */
    public static final class Yuv extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;
        private final long timestamp = System.nanoTime();

        public Yuv(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {plane(luminance, width, 1), plane(chroma, (width + 1) / 2, 1), plane(chroma.clone(), (width + 1) / 2, 1)};
        }

        private static Plane plane(byte[] bytes, int rowStride, int pixelStride) {
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new Plane() {
                @Override public int getRowStride() { return rowStride; }
                @Override public int getPixelStride() { return pixelStride; }
                @Override public ByteBuffer getBuffer() { return buffer; }
            };
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        /**
         * Closing does nothing here, so the planes stay readable, unlike android.media.Image,
         * whose methods throw IllegalStateException once it is closed.
         */
        @Override public void close() { }
    }
}
