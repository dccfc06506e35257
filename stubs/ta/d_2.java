package ta;

import io.ktor.client.HttpClient;

/** The project's name for io.ktor.client.HttpClient: {@code real} is the client; {@code l} its coroutine context. */
public final class d_2 {
    public final HttpClient real;
    public final cd.f_2 l;

    public d_2(xa.a_2 engine, f_2<?> config, boolean manageEngine) {
        real = new HttpClient(engine.real, config.real, manageEngine);
        l = new cd.f_2(real.getCoroutineContext());
    }
}
