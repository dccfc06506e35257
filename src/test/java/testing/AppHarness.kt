package testing

import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import hu.valleren.scanner.TixaScannerApplication
import keystore.AndroidKeyStoreStandIn
import org.robolectric.Shadows.shadowOf
import ticketserver.TicketServer

/** The app as Robolectric starts it, with the ticket-server stand-in and the keystore stand-in. */
object AppHarness {
    val app: TixaScannerApplication get() = ApplicationProvider.getApplicationContext()

    /** Starts the ticket server on a free port and points the app's ApiEndpoint setting at it. */
    fun startServer(): TicketServer {
        AndroidKeyStoreStandIn.install()
        val server = TicketServer.start()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        info.metaData.putString("hu.valleren.scanner.ApiEndpoint", server.baseUrl)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            info.metaData
        return server
    }

    /** Owns the view models a test makes, so that finish() can end their coroutines. */
    val viewModels = ViewModelStore()

    private var made = 0

    fun <T : ViewModel> viewModel(factory: ViewModelProvider.Factory, type: Class<T>): T =
        ViewModelProvider(viewModels, factory)["${type.name}:${made++}", type]

    /** Ends what a test started: its view models' coroutines and the app's database. */
    fun finish() {
        viewModels.clear()
        val database = app.mAppContainer as di.DefaultAppContainer
        if (database.databaseLazy.isInitialized) {
            di.DefaultAppContainer.getDatabase(database).close()
        }
    }

    /** Runs the main looper until the condition holds (view-model coroutines run there). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
