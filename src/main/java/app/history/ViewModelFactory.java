package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.ScanUpdater;

/**
 * Field names do not match the stored types: scanRepository holds the events store,
 * historyRepository the tickets store and exportRepository the ScanUpdater.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ScanUpdater exportRepository;
    public final LocalTicketsStore historyRepository;
    public final LocalEventsStore scanRepository;

    public ViewModelFactory(LocalEventsStore localEventsStore, LocalTicketsStore localTicketsStore, ScanUpdater scanUpdater) {
        this.scanRepository = localEventsStore;
        this.historyRepository = localTicketsStore;
        this.exportRepository = scanUpdater;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is never checked. Every request returns a new HistoryViewModel that shares
        // these three stores.
        return (T) new HistoryViewModel(this.scanRepository, this.historyRepository, this.exportRepository);
    }
}
