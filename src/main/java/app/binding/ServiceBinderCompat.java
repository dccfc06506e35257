/*
 * Binds and unbinds Android services in a way that works across API levels. bindServiceCompat uses
 * the executor overload of bindService when the platform and arguments allow it, and the plain
 * overload otherwise. unbindService takes the caller's connection and looks it up in the
 * connections map; when an entry exists, it unbinds the mapped connection and then drops the
 * entry. A DirectServiceConnection, or a connection with no entry, is unbound as given. Argument,
 * state and missing-element exceptions raised while unbinding are swallowed.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import connections.DirectServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ServiceBinderCompat {
    @Nullable
    public static volatile ServiceBinderCompat INSTANCE;
    public static final Object LOCK = new Object();
    /**
     * Maps each caller-supplied connection to the connection that should be passed to
     * unbindService; entries are read and removed there.
     */
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    public static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection,
            int flags, @Nullable Executor executor) {
        // Binding with an executor is only available from API 29
        // A null executor falls back to the three-argument bind, even on API 29 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
            return context.bindService(intent, flags, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, flags);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // A DirectServiceConnection always skips the lookup and is unbound directly, even if it
        // has an entry.
        if (!(serviceConnection instanceof DirectServiceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection realConnection = this.connections.get(serviceConnection);
                try {
                    // Unbinding a connection that is not bound can throw; those listed exceptions
                    // are ignored so unbinding can be called more than once.
                    context.unbindService(realConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
            } finally {
                // The entry is removed even when unbinding throws an exception that is not caught
                // above, so the map does not keep a stale entry.
                this.connections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            }
        }
    }
}
