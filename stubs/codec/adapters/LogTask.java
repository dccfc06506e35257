package codec.adapters;

import android.util.Log;

/** Stands in for ML Kit's telemetry send task: with no telemetry endpoint here, the event goes to the log. */
public final class LogTask implements Runnable {
    private final TelemetryLogger logger;
    private final androidx.appcompat.widget.m_2 event;
    private final String version;

    public LogTask(TelemetryLogger logger, androidx.appcompat.widget.m_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d(logger.libraryName, version + " " + event.event.c);
    }
}
