package k9;

/** The project's name for firebase-components' Provider (get()). */
public interface b_2<T> extends com.google.firebase.inject.Provider<T> {
}
