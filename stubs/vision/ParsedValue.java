package vision;

/** Stands in for ML Kit's structured barcode value with eight parts. */
public record ParsedValue(String first, String second, String third, String fourth, String fifth, String sixth, String seventh,
        String eighth) {
}
