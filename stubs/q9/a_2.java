package q9;

/**
 * Stands in for ML Kit's BaseModel enum; only its class is used (as the key type of two EnumMaps),
 * so it has no constants.
 */
public enum a_2 {
}
