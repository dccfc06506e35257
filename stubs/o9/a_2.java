package o9;

/**
 * Stands in for the ML Kit RemoteModel subclass that the model manager registration keys its
 * map by; only its class literal is used.
 */
public abstract class a_2 extends model2.ModelKey {
}
