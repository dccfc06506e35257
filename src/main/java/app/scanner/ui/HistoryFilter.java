/*
 * Lists two filter values, All and Event, with ordinals 0 and 1.
 */
package app.scanner.ui;

public enum HistoryFilter {
    All,
    Event
}
