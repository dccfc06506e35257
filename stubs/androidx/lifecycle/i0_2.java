package androidx.lifecycle;

/** The project's name for androidx.lifecycle.ViewModelProvider. */
public final class i0_2 {
    /** ViewModelProvider.Factory: the project implements a() (create). */
    public interface b_2 extends ViewModelProvider.Factory {
        <T extends ViewModel> T a(Class<T> modelClass);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return a(modelClass);
        }
    }

    private i0_2() {
    }
}
