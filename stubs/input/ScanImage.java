package input;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/** Stands in for com.google.mlkit.vision.common.InputImage (ML Kit is not served): a frame to scan, upright. */
public final class ScanImage {
    public final int width;
    public final int height;
    private final Bitmap bitmap;
    private final Image image;
    private final int rotation;

    /**
     * Rotation is fixed at 0 here, where InputImage.fromBitmap takes it in degrees as a second
     * argument.
     */
    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
    }

    /**
     * Any rotation and any size are taken here; InputImage.fromMediaImage accepts only 0, 90, 180
     * or 270 and reads the size from the Image.
     */
    public ScanImage(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /** The luminance of the frame turned upright, row by row; the result's width and height are the upright ones. */
    public Luminance luminance() {
        int w = width;
        int h = height;
        byte[] y = new byte[w * h];
        if (bitmap != null) {
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                y[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
            }
            return new Luminance(y, w, h);
        }
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                y[row * w + col] = buffer.get(row * rowStride + col * pixelStride);
            }
        }
        if (rotation == 0) {
            return new Luminance(y, w, h);
        }
        boolean quarter = rotation == 90 || rotation == 270;
        int rw = quarter ? h : w;
        int rh = quarter ? w : h;
        byte[] turned = new byte[w * h];
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int x;
                int z;
                if (rotation == 90) {
                    x = h - 1 - row;
                    z = col;
                } else if (rotation == 180) {
                    x = w - 1 - col;
                    z = h - 1 - row;
                } else {
                    x = row;
                    z = w - 1 - col;
                }
                turned[z * rw + x] = y[row * w + col];
            }
        }
        return new Luminance(turned, rw, rh);
    }

    public record Luminance(byte[] data, int width, int height) {
    }
}
