package connections;

import android.content.ServiceConnection;

/**
 * Stands in for Play services' internal service connection wrapper, which the connection tracker
 * unbinds as given instead of looking it up; only named in an instanceof test.
 */
public abstract class DirectServiceConnection implements ServiceConnection {
}
