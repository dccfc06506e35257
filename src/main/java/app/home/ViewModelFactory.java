package app.home;

import androidx.lifecycle.i0_2.b_2;

import belbenor.BelbeNorRepository;
import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.LocalScansStore;

import app.scanner.GetScannerPreferences;
import app.scanner.OpenSettings;
import app.scanner.PlayFeedback;
import usecase.ResolveTranslation;
import app.scanner.ShowToast;

/**
 * Builds HomeViewModel from nine dependencies held since construction.
 */
public final class ViewModelFactory implements b_2 {
    public final BelbeNorRepository scannerRepository;
    public final LocalEventsStore historyStore;
    public final LocalTicketsStore settingsStore;
    public final LocalScansStore cacheStore;
    public final GetScannerPreferences scanRepository;
    public final ResolveTranslation exportStore;
    public final PlayFeedback searchStore;
    public final ShowToast syncStore;
    public final OpenSettings prefsStore;

    @Override
    public final <T extends androidx.lifecycle.ViewModel> T a(Class<T> modelClass) {
        // Arguments are passed in constructor order. Reordering them here or in HomeViewModel must
        // stay in step.
        return (T) new HomeViewModel(scannerRepository, historyStore, settingsStore, cacheStore, scanRepository, exportStore, searchStore, syncStore, prefsStore);
    }

    public ViewModelFactory(BelbeNorRepository scannerRepository, LocalEventsStore historyStore, LocalTicketsStore settingsStore, LocalScansStore cacheStore, GetScannerPreferences scanRepository, ResolveTranslation exportStore, PlayFeedback searchStore, ShowToast syncStore, OpenSettings prefsStore) {
        this.scannerRepository = scannerRepository;
        this.historyStore = historyStore;
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        this.scanRepository = scanRepository;
        this.exportStore = exportStore;
        this.searchStore = searchStore;
        this.syncStore = syncStore;
        this.prefsStore = prefsStore;
    }
}
