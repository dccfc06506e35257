/*
 * Upgrades a stored database to the schema that ScannerDatabase_Impl creates. It adds the events
 * table and rebuilds scans and tickets by copying their rows into new tables that then replace the
 * old ones. ScannerDatabase_Impl returns an instance of this class from f().
 */
package hu.valleren.scanner.data.local;

import java.util.Objects;

import x4.b_2;

public final class ScanTicketMigration extends b_2 {
    /**
     * Within this class the field is read only by the requireNonNull check at the end of the
     * statement sequence.
     */
    public final ScannerDatabase.NoOpCallback callback = new ScannerDatabase.NoOpCallback();

    // From the schema without events (version 1) to the one ScannerDatabase_Impl creates (2).
    public ScanTicketMigration() {
        super(1, 2);
    }

    @Override
    public void a(b5.b_2 db) {
        c5.a_2 frameworkDb = (c5.a_2) db;
        // Event entitás bevezetése
        frameworkDb.D("CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        frameworkDb.D("CREATE UNIQUE INDEX IF NOT EXISTS `index_events_id` ON `events` (`id`)");
        frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_events_name` ON `events` (`name`)");

        // Rebuild scans with the eventId column; existing rows get the default value
        frameworkDb.D("CREATE TABLE IF NOT EXISTS `_new_scans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticket` TEXT, `time` INTEGER, `status` TEXT, `totalEntries` INTEGER, `lastScannedOn` INTEGER, `lastScannedBy` TEXT, `error` TEXT, `eventId` TEXT NOT NULL DEFAULT 'unknown')");
        // eventId is left out of both column lists, so every copied row receives the column's
        // DEFAULT 'unknown'. id is copied explicitly, so existing scan keys keep their values.
        frameworkDb.D("INSERT INTO `_new_scans` (`ticket`,`lastScannedOn`,`id`,`time`,`totalEntries`,`lastScannedBy`,`error`,`status`) SELECT `ticket`,`lastScannedOn`,`id`,`time`,`totalEntries`,`lastScannedBy`,`error`,`status` FROM `scans`");
        // Dropping the old table also drops its indexes, which is why the index statements come
        // after the rename and do not collide with the old index names.
        frameworkDb.D("DROP TABLE `scans`");
        frameworkDb.D("ALTER TABLE `_new_scans` RENAME TO `scans`");
        frameworkDb.D("CREATE UNIQUE INDEX IF NOT EXISTS `index_scans_id` ON `scans` (`id`)");
        frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_scans_ticket` ON `scans` (`ticket`)");
        frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_scans_eventId` ON `scans` (`eventId`)");
        frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_scans_ticket_time` ON `scans` (`ticket`, `time`)");

        // The copy below fails if an old row holds NULL in barcode or is_known, because the new
        // table declares both NOT NULL.
        frameworkDb.D("CREATE TABLE IF NOT EXISTS `_new_tickets` (`barcode` TEXT NOT NULL, `is_known` INTEGER NOT NULL, `buyer` TEXT, `ticket_holder` TEXT, `type` TEXT, `comment` TEXT, `maxEntries` INTEGER, PRIMARY KEY(`barcode`))");
        frameworkDb.D("INSERT INTO `_new_tickets` (`ticket_holder`,`is_known`,`maxEntries`,`comment`,`type`,`barcode`,`buyer`) SELECT `ticket_holder`,`is_known`,`maxEntries`,`comment`,`type`,`barcode`,`buyer` FROM `tickets`");
        frameworkDb.D("DROP TABLE `tickets`");
        frameworkDb.D("ALTER TABLE `_new_tickets` RENAME TO `tickets`");
        // The text of these statements matches the create statements in ScannerDatabase_Impl. A
        // migrated database therefore passes the same table comparison as a freshly created one.
        frameworkDb.D("CREATE UNIQUE INDEX IF NOT EXISTS `index_tickets_barcode` ON `tickets` (`barcode`)");

        // The spec's post-migration step does nothing beyond this check
        Objects.requireNonNull(callback);
    }
}
