/*
 * Analyses camera frames one at a time and sends the barcode results to a caller-supplied
 * consumer. Each frame is turned into a ScanImage: JPEG frames are decoded and rotated into an
 * upright Bitmap, and YUV frames are wrapped together with their rotation. Telemetry about
 * building the image is throttled to one log per 30 seconds. The image is then submitted to an ML
 * Kit scanner, whose task completes through ScanResultListener. The shared processing flag is set
 * here and cleared by that listener, so frames that arrive while a scan is pending are skipped.
 */
package barcode.scanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.appcompat.widget.m_2;
import androidx.camera.core.d_2;
import androidx.camera.core.l_2;
import androidx.fragment.app.d0_2;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import logging.EventLogger;
import logging.LoggerFactory;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import codec.adapters.EventType;
import codec.adapters.ImageFormatType;
import codec.adapters.ImageInfo;
import codec.adapters.ImageInfoBuilder;
import codec.adapters.ImageSourceType;
import codec.adapters.LogTask;
import codec.adapters.LoggerCache;
import codec.adapters.LoggerOptions;
import codec.adapters.LoggerRegistry;
import codec.adapters.TelemetryLogger;

import tasks.DefaultExecutors;
import tasks.ListenerEntry;
import tasks.ResultTask;
import tasks.TaskExecutor;
import tasks.TaskToken;

import cleanup.ImageCloser;

import app.mlkit.tasks.BackgroundExecutor;
import app.mlkit.tasks.ComponentContext;
import app.mlkit.tasks.ExecutorSource;

import camera.ImageFrame;

import common.ArgumentChecks;
import common.VersionLookup;

import config.ScannerOptions;

import barcoding.BarcodeTask;
import barcoding.BundleCheck;
import barcoding.ScannerFactory;

import errors.ScanException;

import scanning.ProcessImageCall;

import input.ScanImage;

public final class BarcodeAnalyzer implements androidx.camera.core.e_2.a_2 {

    /**
     * Stays true from the start of b until ScanResultListener has delivered a result, or until a
     * frame without an image has been released.
     */
    public boolean processing;
    public final Function1<BarcodeReading, Unit> consumer;
    public final BarcodeScannerImpl scanner;

    public BarcodeAnalyzer(Function1<? super BarcodeReading, Unit> consumer)
    {
        this.consumer = (Function1<BarcodeReading, Unit>) consumer;
        // The flags combine to 256|2|1|128 = 387, which is handed to ScannerOptions.
        int[] formats = {2, 1, 128};
        int formatFlags = 256;
        for (int index = 0; index < 3; index++) {
            formatFlags |= formats[index];
        }
        ScannerOptions options = new ScannerOptions(formatFlags);
        // The scanner's task comes from the factory's detectorPool, looked up by these options,
        // and its executor comes from the factory's executor source.
        ScannerFactory factory = ComponentContext.getInstance().get(ScannerFactory.class);
        BarcodeTask task = (BarcodeTask) factory.detectorPool.get(options);
        ExecutorSource executorSource = factory.executorSource;
        Executor executor = (Executor) executorSource.provider.get();
        // The logger name depends on whether the scanning library is bundled.
        EventLogger logger = LoggerFactory.create(
            BundleCheck.isBundled() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"
        );
        scanner = new BarcodeScannerImpl(options, task, executor, logger);
    }

    @Override
    public final void b(l_2 image)
    {
        // Leaves processing set, so frames that arrive during a scan take this return.
        if (processing) return;

        processing = true;

        Image media = ((d_2) image).j0();
        if (media == null) {
            // A frame without an image is released, so that the next frame is analysed.
            image.close();
            processing = false;
            return;
        }

        // The cast requires every frame to be an ImageFrame.
        int rotation = ((ImageFrame) image).info.rotationDegrees();
        // Start of the timing used for the telemetry duration. The duration is taken after the
        // logger lookup, so it includes that lookup as well as the image conversion.
        long iStart = SystemClock.elapsedRealtime();

        ScanImage imageValue;
        int imageSize;

        // Only the four right-angle rotations pass this check.
        ArgumentChecks.require(
            rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
            "Invalid rotation. Only 0, 90, 180, 270 are supported currently."
        );

        ArgumentChecks.require(
            media.getFormat() == ImageFormat.JPEG || media.getFormat() == ImageFormat.YUV_420_888,
            "Only JPEG and YUV_420_888 are supported now"
        );

        Image.Plane[] planes = media.getPlanes();

        if (media.getFormat() == ImageFormat.JPEG)
        {
            // For JPEG, the reported size is the byte length of the single plane's buffer.
            imageSize = media.getPlanes()[0].getBuffer().limit();

            ArgumentChecks.require(
                media.getFormat() == ImageFormat.JPEG,
                "Only JPEG is supported now"
            );
            Image.Plane[] jpegPlanes = media.getPlanes();
            if (jpegPlanes == null || jpegPlanes.length != 1) {
                throw new IllegalArgumentException(
                    "Unexpected image format, JPEG should have exactly 1 image plane"
                );
            }
            ByteBuffer buffer = jpegPlanes[0].getBuffer();
            // Rewinding makes the copy start at byte 0, even if the buffer was read before.
            buffer.rewind();
            int size = buffer.remaining();
            byte[] imageInBuffer = new byte[size];
            buffer.get(imageInBuffer);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageInBuffer, 0, size);

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap bitmapTransformed;
            if (rotation == 0) {
                bitmapTransformed = Bitmap.createBitmap(bitmap, 0, 0, width, height);
            } else {
                Matrix matrix = new Matrix();
                // Rotating by 90 or 270 swaps the dimensions, so a 640x480 frame becomes a 480x640
                // bitmap, and the ScanImage needs no rotation of its own.
                matrix.postRotate(rotation);
                bitmapTransformed = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }

            imageValue = new ScanImage(bitmapTransformed);
        }

        else
        {
            for (Image.Plane plane : planes) {
                if (plane.getBuffer() != null) {
                    // Each plane is reset to its start so that ScanImage reads the full data.
                    plane.getBuffer().rewind();
                }
            }
            int width = media.getWidth();
            int height = media.getHeight();
            imageValue = new ScanImage(media, width, height, rotation);

            // Estimates the YUV 4:2:0 size as 1.5 times the Y plane, so a Y plane of 307200 bytes
            // (640x480) gives 460800.
            imageSize = media.getPlanes()[0].getBuffer().limit() * 3 / 2;
        }

        // JPEG (256) matches no case in the switch below, so JPEG frames are logged as
        // UNKNOWN_FORMAT.
        int format = media.getFormat();
        int height = media.getHeight();
        int width = media.getWidth();

        TelemetryLogger telemetry;
        synchronized (LoggerRegistry.class) {
            // Required-property check of the logger options; both properties are always set here
            byte setProperties = (byte) ((byte) 1 | 2);
            if (setProperties != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setProperties & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setProperties & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
            }
            LoggerOptions loggerOptions = new LoggerOptions("vision-common", true, 1);
            // The nested lock on the same class is reentrant. It makes sure only one shared
            // LoggerCache is created.
            synchronized (LoggerRegistry.class) {
                if (LoggerRegistry.cache == null) {
                    LoggerRegistry.cache = new LoggerCache();
                }
                telemetry = (TelemetryLogger) LoggerRegistry.cache.get(loggerOptions);
            }
        }

        long duration = SystemClock.elapsedRealtime() - iStart;
        EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        // Image construction is logged at most once every 30 seconds
        if (telemetry.lastLogTimes.get(eventType) == null
                || now - (Long) telemetry.lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is recorded before the event is sent. With a log at 10,000 ms, a frame at
            // 40,000 ms is skipped because 30,000 is not greater than 30 s, while a frame at
            // 40,001 ms is logged.
            telemetry.lastLogTimes.put(eventType, now);
            ImageInfoBuilder info = new ImageInfoBuilder();
            switch (format) {
                case -1:
                    info.format = ImageFormatType.BITMAP;
                    break;
                case ImageFormat.YUV_420_888:
                    info.format = ImageFormatType.YUV_420_888;
                    break;
                case ImageFormat.YV12:
                    info.format = ImageFormatType.YV12;
                    break;
                case ImageFormat.NV16:
                    info.format = ImageFormatType.NV16;
                    break;
                case ImageFormat.NV21:
                    info.format = ImageFormatType.NV21;
                    break;
                default:
                    info.format = ImageFormatType.UNKNOWN_FORMAT;
                    break;
            }
            info.source = ImageSourceType.ANDROID_MEDIA_IMAGE;
            // Each mask clears the sign bit, so a negative value such as -1 becomes 2147483647.
            info.size = imageSize & 0x7fffffff;
            info.height = height & 0x7fffffff;
            info.width = width & 0x7fffffff;
            info.durationMs = duration & 0x7fffffffffffffffL;
            info.rotation = rotation & 0x7fffffff;
            ImageInfo imageInfo = new ImageInfo(info);
            d0_2 event = new d0_2(1);
            event.c = imageInfo;
            m_2 wrappedEvent = new m_2(event);
            // The cached version is used if present; otherwise the version is looked up by the
            // logger's library name.
            String version = telemetry.cachedVersion.isPresent()
                    ? (String) telemetry.cachedVersion.get()
                    : VersionLookup.INSTANCE.getVersion(telemetry.libraryName);
            // The log event is run on a background executor instead of on the analysis thread.
            BackgroundExecutor.INSTANCE.execute(new LogTask(telemetry, wrappedEvent, version));
        }

        MobileVisionBase visionBase = scanner;
        ResultTask task;
        // Under the scanner's lock there are three outcomes: a failed task with code 14 when i
        // reports true, a processing task when both sides are at least 32, and otherwise a failed
        // task with code 3, for example for a 640x31 image.
        synchronized (visionBase) {
            if (visionBase.i.get()) {
                ScanException error = new ScanException("This detector is already closed!", 14);
                task = new ResultTask<>();
                task.setException(error);
            } else if (imageValue.width >= 32 && imageValue.height >= 32) {
                task = visionBase.j.a(visionBase.l, new ProcessImageCall(visionBase, imageValue), (TaskToken) visionBase.k.a);
            } else {
                ScanException error = new ScanException("InputImage width and height should be at least 32!", 3);
                task = new ResultTask<>();
                task.setException(error);
            }
        }

        // The result listener runs on DefaultExecutors.DEFAULT. The ImageCloser is attached after
        // it.
        ScanResultListener listener = new ScanResultListener(this, imageValue, image);
        TaskExecutor executor = DefaultExecutors.DEFAULT;
        task.listenerQueue.add(new ListenerEntry<>(executor, listener));
        task.flushListeners();
        task.addListener(new ImageCloser(image));
    }
}
