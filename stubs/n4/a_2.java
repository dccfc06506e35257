package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The project's name for androidx.lifecycle.viewmodel.CreationExtras: {@code real} is the extras. */
public final class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
