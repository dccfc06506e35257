package androidx.compose.ui.platform;

/** The project's name for androidx.compose.ui.platform.InspectableValueKt. */
public final class d1_2 {
    /** {@code a.j} is NoInspectorInfo, the inspector information of an uninspected modifier. */
    public static final class a {
        public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> j = InspectableValueKt.getNoInspectorInfo();

        private a() {
        }
    }

    private d1_2() {
    }
}
