package e9;

/**
 * Stands in for firebase-components' Component, which is final: only named as the element type of
 * a dependency cycle, so it has no members.
 */
public final class b_2<T> {
    private b_2() {
    }
}
