package recognition;

/** Stands in for barhopper's structured-value message with seven parts. */
public record ValueParts(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue,
        String sixthValue, String seventhValue) {
}
