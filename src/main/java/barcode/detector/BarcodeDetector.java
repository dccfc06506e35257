/*
 * Wraps a native barcode recogniser so that raw frame bytes can be passed to it. The constructor
 * copies the format flags from DetectorOptions into one RecognitionOptions, and every detect call
 * reuses it. The barhopper field starts unset and must be assigned before detect is called.
 * createParsedValue is a static helper that builds a ParsedValue from seven extracted value parts
 * plus one regex capture.
 */
package barcode.detector;

import android.content.Context;

import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import vision.DetectorBase;
import vision.DetectorOptions;
import vision.FrameMetadata;
import vision.ParsedValue;

import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import recognition.RecognitionResult;
import recognition.ValueParts;

public final class BarcodeDetector extends DetectorBase
{
	public static final int[] barLengths = { 5, 7, 7, 7, 5, 5 };
	public static final double[][] ratioPairs = new double[][] { 
		{ 0.075, 1.0 }, { 0.1, 1.0 }, { 0.125, 1.0 }, { 0.2, 2.0 }, { 0.2, 0.5 }, { 0.15, 1.0 }, { 0.2, 1.0 }, { 0.25, 1.0 },
		{ 0.35, 2.0 }, { 0.35, 0.5 }, { 0.35, 3.0 }, { 0.35, 0.3333 }, { 0.30, 1.0 }, { 0.40, 1.0 }, { 0.50, 1.0 }, { 0.50, 2.0 }, 
		{ 0.50, 0.5 }, { 0.50, 3.0 }, { 0.50, 0.3333 }, {0.60, 1.0}, {0.80, 1.0}, {1.0, 1.0}, {0.65, 2.0}, {0.65, 0.5}, {0.65, 3.0}, {0.65, 0.3333}, {1.0, 1.0},
		{0.80, 2.0}, {0.80, 0.5}, {0.80, 3.0}, {0.80, 0.3333}, {1.0, 1.0}, {0.95, 2.0}, {0.95, 0.5}, {0.95, 3.0}, {0.95, 0.3333} 
	};

	public BarhopperV3 barhopper;
	/**
	 * Built once per detector and passed unchanged to every recognition call in detect.
	 */
	public final RecognitionOptions options = new RecognitionOptions();
	public final Context context;

	public BarcodeDetector(final Context context, final DetectorOptions detectorOptions)
	{
		this.context = context;
		options.a(detectorOptions.formatFlags);
	}

	/**
	 * Returns null when result or symbologyType is null. contentRegex must be non-null and, if it
	 * can match, must define at least one capture group. For example, the pattern "type=(\w+)"
	 * applied to "type=QR" makes the last argument "QR".
	 */
	public static ParsedValue createParsedValue(final ValueParts result, final String symbologyType, final String contentRegex)
	{
		if (result == null || symbologyType == null)
			return null;
		
		final Pattern pattern = Pattern.compile(contentRegex);
		// The regex is matched against symbologyType, not against the value parts.
		final Matcher matcher = pattern.matcher(symbologyType);
		return new ParsedValue(result.firstValue(), result.secondValue(), result.thirdValue(), result.fourthValue(), result.fifthValue(),
				result.sixthValue(), result.seventhValue(), matcher.find() ? matcher.group(1) : null);
	}

	public final RecognitionResult detect(ByteBuffer byteData, FrameMetadata metadata)
	{
		BarhopperV3 barhopper = this.barhopper;
		// Fails with NullPointerException("null reference") if barhopper was never assigned.
		Objects.requireNonNull(barhopper, "null reference");
		Objects.requireNonNull(byteData, "null reference");
		
		// Direct buffers are passed through as they are. A heap buffer with offset zero passes its
		// whole backing array without a copy.
		if (byteData.isDirect())
			return barhopper.g(metadata.width, metadata.height, byteData, options);

		else if (byteData.hasArray() && byteData.arrayOffset() == 0)
			return barhopper.h(metadata.width, metadata.height, byteData.array(), options);

		else
		{
			// Heap buffer with an offset: copy the remaining bytes into a fresh array
			byte[] imageData = new byte[byteData.remaining()];
			// Copies from the current position up to the limit, and advances the buffer's
			// position.
			byteData.get(imageData);
			return barhopper.h(metadata.width, metadata.height, imageData, options);
		}
	}
}
