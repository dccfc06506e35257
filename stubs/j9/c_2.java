package j9;

/**
 * Stands in for firebase-components' events Publisher. The one implementation in the code (the
 * component registry's event bus) keeps none of its methods, so it declares none.
 */
public interface c_2 {
}
