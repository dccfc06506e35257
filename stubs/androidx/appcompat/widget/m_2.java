package androidx.appcompat.widget;

/** Stands in for ML Kit's telemetry event wrapper. */
public final class m_2 {
    public final androidx.fragment.app.d0_2 event;

    public m_2(androidx.fragment.app.d0_2 event) {
        this.event = event;
    }
}
