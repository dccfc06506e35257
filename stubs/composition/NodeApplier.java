package composition;

import androidx.compose.runtime.Applier;

/** Invented name for androidx.compose.runtime.Applier: the composer's real applier, handed on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeApplier implements Applier<Object> {
    private final Applier real;

    public NodeApplier(Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object getCurrent() {
        return real.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        real.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        real.onEndChanges();
    }

    @Override
    public void down(Object node) {
        real.down(node);
    }

    @Override
    public void up() {
        real.up();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        real.insertTopDown(index, node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        real.insertBottomUp(index, node);
    }

    @Override
    public void remove(int index, int count) {
        real.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        real.move(from, to, count);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
