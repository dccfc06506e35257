package di;

import android.content.SharedPreferences;

import belbenor.BelbeNorRepository;

import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.LocalScansStore;

/**
 * App container for dependency injection.
 */
public interface AppContainer {

    /**
     * The three store getters return store and updater objects wrapping daos, not daos themselves.
     */
    SharedPreferences getSecurePreferences();

    SharedPreferences getDefaultPreferences();

    BelbeNorRepository getApiService();

    LocalEventsStore getLocalEventsStore();

    LocalScansStore getLocalScansStore();

    LocalTicketsStore getLocalTicketsStore();
}
