/*
 * Defines the concrete database for the events, tickets and scans tables. The open callback holds
 * the create statements for a new database, the identity hash record, and a check that compares
 * each stored table against a hand-built expected description. The callback also holds the drop
 * statements. clearAllTables empties the same three tables in one transaction. f() supplies
 * ScanTicketMigration for version 1 stores. The DAO accessors create their implementation once per
 * database instance and share it across threads.
 */
package hu.valleren.scanner.data.local;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.EventDao;
import dao.EventDaoImpl;
import dao.ExtraDao;
import app.scan.ScansDao;
import app.scan.ScansDaoImpl;
import dao.TicketDao;
import dao.TicketDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w4.f_2;
import w4.k_2;
import w4.p_2;

import y4.d_2;

public final class ScannerDatabase_Impl extends ScannerDatabase {
    /**
     * The three DAO fields are volatile so that a thread reading one outside the lock in the
     * accessors below sees a fully constructed object.
     */
    public volatile EventDaoImpl _eventDao;

    public volatile TicketDaoImpl _ticketDao;

    public volatile ScansDaoImpl _scanDao;

    @Override
    public k_2 d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The three table names passed here are the same tables that are created, validated,
        // dropped and cleared in this class.
        return new k_2(this, _shadowTablesMap, _viewTables, "events","tickets","scans");
    }

    @Override
    public b5.c_2 e(f_2 _configuration) {
        // The 2 equals the target version of ScanTicketMigration, which upgrades from 1 to 2.
        final p_2 _openCallback = new p_2(_configuration, new p_2.a_2(2) {
            @Override
            public void a(b5.b_2 _db) {
                final c5.a_2 _frameworkDb = (c5.a_2) _db;
                // These statements give a new database the same final tables and indexes that
                // ScanTicketMigration produces, including eventId's DEFAULT 'unknown'.
                _frameworkDb.D("CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _frameworkDb.D("CREATE UNIQUE INDEX IF NOT EXISTS `index_events_id` ON `events` (`id`)");
                _frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_events_name` ON `events` (`name`)");
                _frameworkDb.D("CREATE TABLE IF NOT EXISTS `tickets` (`barcode` TEXT NOT NULL, `is_known` INTEGER NOT NULL, `buyer` TEXT, `ticket_holder` TEXT, `type` TEXT, `comment` TEXT, `maxEntries` INTEGER, PRIMARY KEY(`barcode`))");
                _frameworkDb.D("CREATE UNIQUE INDEX IF NOT EXISTS `index_tickets_barcode` ON `tickets` (`barcode`)");
                _frameworkDb.D("CREATE TABLE IF NOT EXISTS `scans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticket` TEXT, `time` INTEGER, `status` TEXT, `totalEntries` INTEGER, `lastScannedOn` INTEGER, `lastScannedBy` TEXT, `error` TEXT, `eventId` TEXT NOT NULL DEFAULT 'unknown')");
                _frameworkDb.D("CREATE UNIQUE INDEX IF NOT EXISTS `index_scans_id` ON `scans` (`id`)");
                _frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_scans_ticket` ON `scans` (`ticket`)");
                _frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_scans_eventId` ON `scans` (`eventId`)");
                _frameworkDb.D("CREATE INDEX IF NOT EXISTS `index_scans_ticket_time` ON `scans` (`ticket`, `time`)");
                _frameworkDb.D("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row. Its hash is the same
                // literal that is passed twice to p_2 below, so all three copies change together.
                _frameworkDb.D("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e086fccfff7d5b204dbc2aa73fa703d0')");
            }

            @Override
            public p_2.b_2 b(b5.b_2 _db) {
                // Each table's expected columns, foreign keys and indices are built by hand and
                // compared with d_2.a(_db, name). The first table that differs returns false with
                // an Expected/Found message, and later tables are not examined. For example, a
                // database that was never migrated has no events table, so it fails at this first
                // check.
                final HashMap<String, d_2.a_2> _columnsEvents = new HashMap<String, d_2.a_2>(2);
                // The boolean matches NOT NULL in the create statement. The fourth argument is 1
                // only on each table's primary key column and 0 on the others.
                _columnsEvents.put("id", new d_2.a_2("id", "TEXT", true, 1, null, 1));
                _columnsEvents.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
                final HashSet<d_2.b_2> _foreignKeysEvents = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesEvents = new HashSet<d_2.d_3>(2);
                // The boolean is true exactly for indexes declared UNIQUE. There is one "ASC"
                // entry per indexed column.
                _indicesEvents.add(new d_2.d_3("index_events_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                _indicesEvents.add(new d_2.d_3("index_events_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
                final d_2 _infoEvents = new d_2("events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
                final d_2 _existingEvents = d_2.a(_db, "events");
                if (!_infoEvents.equals(_existingEvents)) {
                    return new p_2.b_2(false, "events(hu.valleren.scanner.models.local.LocalEvent).\n"
                            + " Expected:\n" + _infoEvents + "\n"
                            + " Found:\n" + _existingEvents);
                }
                final HashMap<String, d_2.a_2> _columnsTickets = new HashMap<String, d_2.a_2>(7);
                _columnsTickets.put("barcode", new d_2.a_2("barcode", "TEXT", true, 1, null, 1));
                _columnsTickets.put("is_known", new d_2.a_2("is_known", "INTEGER", true, 0, null, 1));
                _columnsTickets.put("buyer", new d_2.a_2("buyer", "TEXT", false, 0, null, 1));
                _columnsTickets.put("ticket_holder", new d_2.a_2("ticket_holder", "TEXT", false, 0, null, 1));
                _columnsTickets.put("type", new d_2.a_2("type", "TEXT", false, 0, null, 1));
                _columnsTickets.put("comment", new d_2.a_2("comment", "TEXT", false, 0, null, 1));
                _columnsTickets.put("maxEntries", new d_2.a_2("maxEntries", "INTEGER", false, 0, null, 1));
                final HashSet<d_2.b_2> _foreignKeysTickets = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesTickets = new HashSet<d_2.d_3>(1);
                _indicesTickets.add(new d_2.d_3("index_tickets_barcode", true, Arrays.asList("barcode"), Arrays.asList("ASC")));
                final d_2 _infoTickets = new d_2("tickets", _columnsTickets, _foreignKeysTickets, _indicesTickets);
                final d_2 _existingTickets = d_2.a(_db, "tickets");
                if (!_infoTickets.equals(_existingTickets)) {
                    return new p_2.b_2(false, "tickets(hu.valleren.scanner.models.local.LocalTicket).\n"
                            + " Expected:\n" + _infoTickets + "\n"
                            + " Found:\n" + _existingTickets);
                }
                final HashMap<String, d_2.a_2> _columnsScans = new HashMap<String, d_2.a_2>(9);
                _columnsScans.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsScans.put("ticket", new d_2.a_2("ticket", "TEXT", false, 0, null, 1));
                _columnsScans.put("time", new d_2.a_2("time", "INTEGER", false, 0, null, 1));
                _columnsScans.put("status", new d_2.a_2("status", "TEXT", false, 0, null, 1));
                _columnsScans.put("totalEntries", new d_2.a_2("totalEntries", "INTEGER", false, 0, null, 1));
                _columnsScans.put("lastScannedOn", new d_2.a_2("lastScannedOn", "INTEGER", false, 0, null, 1));
                _columnsScans.put("lastScannedBy", new d_2.a_2("lastScannedBy", "TEXT", false, 0, null, 1));
                _columnsScans.put("error", new d_2.a_2("error", "TEXT", false, 0, null, 1));
                // The default is written with its SQL quotes, matching DEFAULT 'unknown' in both
                // create statements, so the comparison agrees with stored tables.
                _columnsScans.put("eventId", new d_2.a_2("eventId", "TEXT", true, 0, "'unknown'", 1));
                final HashSet<d_2.b_2> _foreignKeysScans = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesScans = new HashSet<d_2.d_3>(4);
                _indicesScans.add(new d_2.d_3("index_scans_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
                _indicesScans.add(new d_2.d_3("index_scans_ticket", false, Arrays.asList("ticket"), Arrays.asList("ASC")));
                _indicesScans.add(new d_2.d_3("index_scans_eventId", false, Arrays.asList("eventId"), Arrays.asList("ASC")));
                // The composite index lists ticket before time, in the same order as its create
                // statement, with two ASC entries.
                _indicesScans.add(new d_2.d_3("index_scans_ticket_time", false, Arrays.asList("ticket", "time"), Arrays.asList("ASC", "ASC")));
                final d_2 _infoScans = new d_2("scans", _columnsScans, _foreignKeysScans, _indicesScans);
                final d_2 _existingScans = d_2.a(_db, "scans");
                if (!_infoScans.equals(_existingScans)) {
                    return new p_2.b_2(false, "scans(hu.valleren.scanner.models.local.LocalScan).\n"
                            + " Expected:\n" + _infoScans + "\n"
                            + " Found:\n" + _existingScans);
                }
                // This point is reached only when all three tables matched their expected
                // descriptions.
                return new p_2.b_2(true, null);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS lets this run on a database that lacks some of the tables, such as a
                // version 1 store without events.
                _db.execSQL("DROP TABLE IF EXISTS `events`");
                _db.execSQL("DROP TABLE IF EXISTS `tickets`");
                _db.execSQL("DROP TABLE IF EXISTS `scans`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            // The open database starts the invalidation tracker that the observing queries use.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle is stored before the invalidation tracker starts, so the tracker sees
                // an assigned mDatabase.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }
        }, "e086fccfff7d5b204dbc2aa73fa703d0", "e086fccfff7d5b204dbc2aa73fa703d0");
        final Context _context = _configuration.b;
        final String _name = _configuration.c;
        // A configuration without a context is rejected before any helper is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new c5.b_2(_context, _name, _openCallback, false);
    }

    @Override
    public void clearAllTables() {
        // The call is rejected on the main thread before a writable database is opened.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes run in one transaction. If one throws, setTransactionSuccessful is
            // skipped and endTransaction in finally ends the transaction without committing,
            // leaving the tables as they were.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `events`");
            _db.execSQL("DELETE FROM `tickets`");
            _db.execSQL("DELETE FROM `scans`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public Set<Class<? extends x4.a_2>> g() {
        // A new empty set is returned, so no x4.a_2 class is listed here.
        return new HashSet<Class<? extends x4.a_2>>();
    }

    @Override
    public List<x4.b_2> f() {
        // Each call builds a one-element list holding a new ScanTicketMigration.
        return Arrays.asList(new x4.b_2[]{new hu.valleren.scanner.data.local.ScanTicketMigration()});
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        // Each of the four DAO types maps to an empty list of converter classes.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(EventDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TicketDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ScansDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ExtraDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public EventDao eventDao() {
        // The unlocked read serves calls after the first. Inside the lock the null check repeats,
        // so two threads that both saw null still create a single EventDaoImpl. scanDao and
        // ticketDao follow the same pattern.
        if (_eventDao != null) {
            return _eventDao;
        } else {
            synchronized(this) {
                if(_eventDao == null) {
                    _eventDao = new EventDaoImpl(this);
                }
                return _eventDao;
            }
        }
    }

    @Override
    public ScansDao scanDao() {
        if (_scanDao != null) {
            return _scanDao;
        } else {
            synchronized(this) {
                // This is the same double check as eventDao. Only the first caller under the lock
                // constructs ScansDaoImpl.
                if(_scanDao == null) {
                    _scanDao = new ScansDaoImpl(this);
                }
                return _scanDao;
            }
        }
    }

    @Override
    public TicketDao ticketDao() {
        if (_ticketDao != null) {
            return _ticketDao;
        } else {
            synchronized(this) {
                // This is the same double check as eventDao. Only the first caller under the lock
                // constructs TicketDaoImpl.
                if(_ticketDao == null) {
                    _ticketDao = new TicketDaoImpl(this);
                }
                return _ticketDao;
            }
        }
    }
}
