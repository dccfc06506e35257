package m1;

import androidx.compose.ui.Alignment;

/** The project's name for androidx.compose.ui.Alignment. */
public final class a_2 {
    /** Alignment.Companion: {@code l} Start, {@code m} CenterHorizontally, {@code j} CenterVertically. */
    public static final class a_3 {
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getStart());
        /** End */
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getEnd());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** TopStart */
        public static final Alignment b = Alignment.Companion.getTopStart();
        /** Center */
        public static final b_2 f = new b_2(Alignment.Companion.getCenter());
        /** Top */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getTop());

        private a_3() {
        }
    }

    private a_2() {
    }
}
