/*
 * Builds HistoryViewModel instances for the lifecycle ViewModelProvider from the three local
 * stores it holds.
 */
package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.LocalScansStore;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final LocalScansStore localScansStore;
    public final LocalTicketsStore localTicketsStore;
    public final LocalEventsStore localEventsStore;

    public ViewModelFactory(LocalEventsStore localEventsStore, LocalTicketsStore localTicketsStore, LocalScansStore localScansStore) {
        this.localEventsStore = localEventsStore;
        this.localTicketsStore = localTicketsStore;
        this.localScansStore = localScansStore;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not checked, so every request gets a HistoryViewModel. The stores are
        // passed in events, tickets, scans order, which is not the order the fields are declared
        // in.
        return (T) new HistoryViewModel(this.localEventsStore, this.localTicketsStore, this.localScansStore);
    }
}
