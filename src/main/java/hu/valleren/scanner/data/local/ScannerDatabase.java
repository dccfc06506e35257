package hu.valleren.scanner.data.local;

import dao.EventDao;
import app.scan.ScansDao;
import dao.TicketDao;

import w4.o_2;

/**
 * Each abstract DAO accessor is backed by one lazily built instance in ScannerDatabase_Impl.
 */
public abstract class ScannerDatabase extends o_2 {
    public abstract ScansDao scanDao();

    public abstract TicketDao ticketDao();

    public abstract EventDao eventDao();

    // Spec used by the generated auto-migration; it adds no extra steps.
    public static final class NoOpCallback implements x4.a_2 {}
}
