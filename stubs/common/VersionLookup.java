package common;

import java.io.InputStream;
import java.util.Properties;

/** Stands in for com.google.android.gms.common.internal.LibraryVersion: a library's version from its properties resource. */
public final class VersionLookup {
    public static final VersionLookup INSTANCE = new VersionLookup();

    public String getVersion(String libraryName) {
        try (InputStream in = VersionLookup.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (java.io.IOException ignored) {
            // An unreadable resource counts as none.
        }
        return "UNKNOWN";
    }

    private VersionLookup() {
    }
}
