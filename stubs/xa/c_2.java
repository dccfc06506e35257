package xa;

import io.ktor.client.engine.android.AndroidEngineConfig;

/** The project's name for the engine config, io.ktor.client.engine.android.AndroidEngineConfig. */
public final class c_2 {
    public final AndroidEngineConfig real = new AndroidEngineConfig();
}
