package xa;

import io.ktor.client.engine.android.AndroidClientEngine;

/** The project's name for the engine, io.ktor.client.engine.android.AndroidClientEngine. */
public final class a_2 {
    public final AndroidClientEngine real;

    public a_2(c_2 config) {
        real = new AndroidClientEngine(config.real);
    }
}
