package recognition;

import java.util.List;

/** Stands in for barhopper's recognition result: the raw value of each barcode found. */
public record RecognitionResult(List<String> rawValues) {
}
