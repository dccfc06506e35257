/*
 * Implements ViewModelProvider.Factory by building a HomeViewModel from nine dependencies held in
 * final fields. Each create call builds a new HomeViewModel that shares these same dependency
 * instances with every other one it has built.
 */
package app.home;

import androidx.lifecycle.ViewModelProvider;

import belbenor.BelbeNorRepository;
import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.LocalScansStore;

import app.scanner.GetScannerPreferences;
import app.scanner.OpenSettings;
import app.scanner.PlayFeedback;
import usecase.ResolveTranslation;
import app.scanner.ShowToast;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final BelbeNorRepository belbeNorRepository;
    public final LocalEventsStore localEventsStore;
    public final LocalTicketsStore localTicketsStore;
    public final LocalScansStore localScansStore;
    public final GetScannerPreferences getScannerPreferences;
    public final ResolveTranslation resolveTranslation;
    public final PlayFeedback playFeedback;
    public final ShowToast showToast;
    public final OpenSettings openSettings;

    /**
     * modelClass is not consulted: every call yields a HomeViewModel cast to T, so callers must
     * request HomeViewModel or a supertype of it.
     */
    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) new HomeViewModel(belbeNorRepository, localEventsStore, localTicketsStore, localScansStore, getScannerPreferences, resolveTranslation, playFeedback, showToast, openSettings);
    }

    /**
     * Stores each dependency as given, with no null checks; create passes them on in this same
     * parameter order.
     */
    public ViewModelFactory(BelbeNorRepository belbeNorRepository, LocalEventsStore localEventsStore, LocalTicketsStore localTicketsStore, LocalScansStore localScansStore, GetScannerPreferences getScannerPreferences, ResolveTranslation resolveTranslation, PlayFeedback playFeedback, ShowToast showToast, OpenSettings openSettings) {
        this.belbeNorRepository = belbeNorRepository;
        this.localEventsStore = localEventsStore;
        this.localTicketsStore = localTicketsStore;
        this.localScansStore = localScansStore;
        this.getScannerPreferences = getScannerPreferences;
        this.resolveTranslation = resolveTranslation;
        this.playFeedback = playFeedback;
        this.showToast = showToast;
        this.openSettings = openSettings;
    }
}
