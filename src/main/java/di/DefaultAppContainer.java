/*
 * Builds and hands out the app's dependencies through the AppContainer getters, each of which
 * returns getValue() of a zc.j_2 that wraps a zero-argument provider whose g() constructs the
 * object. Providers reach into one another: the secure preferences read the master key spec, and
 * the three local stores each take a DAO from the database through getDatabase. The database
 * provider loads the generated ScannerDatabase implementation by reflection and checks that
 * auto-migration specs and type converters match the configuration. The API provider reads an
 * endpoint from the manifest metadata and builds an HTTP client for the repository.
 */
package di;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import hu.valleren.scanner.data.local.ScannerDatabase;

import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import k.a_2$a;

import belbenor.BelbeNorRepository;
import belbenor.BelbeNorRepositoryImpl;

import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.LocalScansStore;

import ta.d_2;
import ta.i_2;

import td.j1_2;

import u8.h_2;
import u8.q_2;

import w4.f_2;
import w4.o_2;
import w4.r_2;
import w4.u_2;

/**
 * App container for Dependency injection.
 */
public final class DefaultAppContainer implements AppContainer {
    /**
     * The context every provider reads, stored once by the constructor and used for preferences,
     * the database and the package metadata lookup.
     */
    public final Context appContext;

    /**
     * Read only by SecurePreferencesProvider, which uses its field a both in the keystore URI and
     * as the key name passed to a5.a_2.
     */
    public final zc.j_2 masterKeySpecLazy = new zc.j_2<>(new KeyGenSpecProvider());
    public final zc.j_2 securePreferencesLazy = new zc.j_2<>(new SecurePreferencesProvider());
    public final zc.j_2 defaultPreferencesLazy = new zc.j_2<>(new DefaultPreferencesProvider());
    /**
     * Read by the three local store providers through getDatabase.
     */
    public final zc.j_2 databaseLazy = new zc.j_2<>(new ScannerDatabaseProvider());
    public final zc.j_2 apiServiceLazy = new zc.j_2<>(new ApiServiceProvider());
    public final zc.j_2 localEventsStoreLazy = new zc.j_2<>(new LocalEventsStoreProvider());
    public final zc.j_2 localScansStoreLazy = new zc.j_2<>(new LocalScansStoreProvider());
    public final zc.j_2 localTicketsStoreLazy = new zc.j_2<>(new LocalTicketsStoreProvider());

    public DefaultAppContainer(Context applicationContext) {
        appContext = applicationContext;
    }

    public static ScannerDatabase getDatabase(DefaultAppContainer container) {
        return (ScannerDatabase) container.databaseLazy.getValue();
    }

    @Override
    public BelbeNorRepository getApiService() {
        return (BelbeNorRepository) apiServiceLazy.getValue();
    }

    @Override
    public SharedPreferences getSecurePreferences() {
        return (SharedPreferences) securePreferencesLazy.getValue();
    }

    @Override
    public LocalEventsStore getLocalEventsStore() {
        return (LocalEventsStore) localEventsStoreLazy.getValue();
    }

    @Override
    public SharedPreferences getDefaultPreferences() {
        Object value = defaultPreferencesLazy.getValue();
        // Unlike the other getters, this one passes the value to kd.j_2.e with a getter label
        // before casting.
        kd.j_2.e(value, "<get-sharedPreferences>(...)");
        return (SharedPreferences) value;
    }

    @Override
    public LocalScansStore getLocalScansStore() {
        return (LocalScansStore) localScansStoreLazy.getValue();
    }

    @Override
    public LocalTicketsStore getLocalTicketsStore() {
        return (LocalTicketsStore) localTicketsStoreLazy.getValue();
    }

    /**
     * The builder rejects a key scheme once b already holds a spec, so c is assigned only while b
     * is still null.
     */
    private final class KeyGenSpecProvider extends kd.l_2 implements jd.a_2 {
        KeyGenSpecProvider() {
            super(0);
        }

        @Override
        public Object g() {
            a5.b_2.a_2 builder = new a5.b_2.a_2(appContext);
            if (builder.b != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.c = 1;

            return builder.a();
        }
    }

    private final class SecurePreferencesProvider extends kd.l_2 implements jd.a_2 {
        SecurePreferencesProvider() {
            super(0);
        }

        /**
         * Builds the secure preferences from two keysets, one for preference keys (AES256_SIV) and
         * one for values (AES256_GCM), both kept in the secret_shared_prefs file and both bound to
         * the same keystore URI.
         */
        @Override
        public Object g() {
            Context context = appContext;
            a5.b_2 masterKey = (a5.b_2) masterKeySpecLazy.getValue();
            a5.a_2.b_2 keyScheme = a5.a_2.b_2.AES256_SIV;
            a5.a_2.c_2 valueScheme = a5.a_2.c_2.AES256_GCM;
            String keyUrl = "android-keystore://" + masterKey.a;

            // reading the field runs the class's static setup
            int loaded = x8.b_2.a;
            // These registrations on q_2 and v8.a_2 run before either keyset manager is built by
            // a() below.
            q_2.f(new x8.a_2(), true);
            q_2.g(new x8.c_2());
            v8.a_2.a();

            // Shadows the outer field: from here on appContext is the application context, used
            // for both keysets and the preferences file.
            Context appContext = context.getApplicationContext();

            y8.a_2.a_3 keyBuilder = new y8.a_2.a_3();
            // Copies the scheme enum's i value into the builder before d() names the keyset
            // preference and the file that holds it.
            keyBuilder.e = keyScheme.i;
            keyBuilder.d(appContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "secret_shared_prefs");

            if (!keyUrl.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.c = keyUrl;

            y8.a_2 keyManager = keyBuilder.a();

            h_2 daeadWrapper;
            // The manager's field b is read and b() called while holding the manager's lock; the
            // value keyset repeats this with its own manager.
            synchronized (keyManager) {
                daeadWrapper = keyManager.b.b();
            }

            y8.a_2.a_3 valueKeyBuilder = new y8.a_2.a_3();
            valueKeyBuilder.e = valueScheme.i;
            valueKeyBuilder.d(appContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "secret_shared_prefs");

            if (!keyUrl.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeyBuilder.c = keyUrl;

            y8.a_2 keyManager1 = valueKeyBuilder.a();
            h_2 aeadWrapper;
            synchronized (keyManager1) {
                aeadWrapper = keyManager1.b.b();
            }

            // Each wrapper yields a different primitive class: the key keyset supplies u8.c_2 and
            // the value keyset u8.a_2, and a5.a_2 takes them in the order aead, then daead.
            u8.c_2 daead = (u8.c_2) daeadWrapper.b(u8.c_2.class);
            u8.a_2 aead = (u8.a_2) aeadWrapper.b(u8.a_2.class);

            // Mode 0 is Context.MODE_PRIVATE, and the file name matches the one given to both
            // keyset builders.
            return new a5.a_2("secret_shared_prefs", masterKey.a,
                    appContext.getSharedPreferences("secret_shared_prefs", 0),
                    aead,
                    daead
            );
        }
    }

    private final class DefaultPreferencesProvider extends kd.l_2 implements jd.a_2 {
        DefaultPreferencesProvider() {
            super(0);
        }

        @Override
        public Object g() {
            // getDefaultPreferences passes this result through kd.j_2.e before casting.
            return s4.a_2.a(appContext);
        }
    }

    private final class ScannerDatabaseProvider extends kd.l_2 implements jd.a_2 {
        ScannerDatabaseProvider() {
            super(0);
        }

        @Override
        public Object g() {
            Context context = appContext;

            // No manual migrations are added to this container before it goes into the
            // configuration.
            o_2.b_2 migrationContainer = new o_2.b_2();

            // appContext is whatever the constructor received, so a null context surfaces here as
            // an IllegalArgumentException before any configuration is built.
            if (context == null) {
                throw new IllegalArgumentException("Cannot provide null context for the database.");
            }

            a_2$a queryExecutor;
            // The same executor fills both executor slots of the configuration.
            queryExecutor = k.a_2.d;

            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Passes 3 when an ActivityManager is available and the device is not low-RAM,
            // otherwise 2; write-ahead logging is enabled further down only when config.g equals
            // 3.
            f_2 config =
                    new f_2(context, "data.db", new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory(), migrationContainer,
                            (activityManager != null && !activityManager.isLowRamDevice())
                                    ? 3
                                    : 2,
                            queryExecutor, queryExecutor, false, true);

            // Derives the generated class name from the nested-class path, for example
            // hu.valleren.scanner.data.local.ScannerDatabase gives ScannerDatabase_Impl, and
            // Outer.Inner would give Outer_Inner_Impl.
            Class klass = ScannerDatabase.class;
            String packageName = klass.getPackage().getName();
            String canonicalName = klass.getCanonicalName();
            // In the default package the canonical name is kept whole instead of cutting off the
            // package prefix plus its dot.
            String fullPackage =
                    !packageName.isEmpty()
                            ? canonicalName.substring(packageName.length() + 1)
                            : canonicalName;

            String implName = fullPackage.replace('.', '_') + "_Impl";

            try {
                // For example hu.valleren.scanner.data.local.ScannerDatabase_Impl; loading with
                // initialize set to true runs that class's static setup.
                String fullClassName =
                        !packageName.isEmpty() ? packageName + '.' + implName : implName;
                Class<?> aClass = Class.forName(fullClassName, true, klass.getClassLoader());

                // newInstance needs an accessible no-argument constructor, and its failures are
                // turned into RuntimeExceptions by the catches below.
                o_2 db = (o_2) aClass.newInstance();
                // db.e builds the object stored in d, which later receives the write-ahead setting
                // and is passed to db.o lookups.
                db.d = db.e(config);

                // match the required auto migration specs with the provided ones
                Set<Class<? extends x4.a_2>> requiredSpecs = db.g();
                // Each bit marks a provided spec that satisfied some required spec, so the
                // leftovers can be reported afterwards.
                BitSet usedSpecs = new BitSet();
                for (Class<? extends x4.a_2> spec : requiredSpecs) {
                    int index = -1;

                    // Scans the provided specs from last to first and takes the first assignable
                    // one, so when two specs match, the later-registered one wins.
                    for (int providedIndex = config.f.size() - 1; providedIndex >= 0; providedIndex--) {
                        Object providedSpec = config.f.get(providedIndex);
                        if (spec.isAssignableFrom(providedSpec.getClass())) {
                            usedSpecs.set(providedIndex);
                            index = providedIndex;
                            break;
                        }
                    }

                    if (index < 0) {
                        throw new IllegalArgumentException(
                                "A required auto migration spec (" + spec.getCanonicalName()
                                        + ") is missing in the database configuration.");
                    } else {
                        db.h.put(spec, (x4.a_2) config.f.get(index));
                    }
                }

                // Any provided spec whose bit was never set was not required and aborts
                // construction; with no provided specs this loop does nothing.
                for (int i = config.f.size() - 1; i >= 0; i--) {
                    if (!usedSpecs.get(i)) {
                        throw new IllegalArgumentException("Unexpected auto migration specs "
                                + "found. Annotate AutoMigrationSpec implementation with "
                                + "@ProvidedAutoMigrationSpec annotation or remove this "
                                + "spec from the builder.");
                    }
                }

                List<x4.b_2> allMigrations = db.f();
                for (x4.b_2 autoMigrationSpec : allMigrations) {
                    // Only the first migration seen for a start version is registered, so a later
                    // one with the same start version, whether already in the container or added
                    // earlier in this loop, is skipped.
                    if (!config.d.a.containsKey(autoMigrationSpec.a)) {
                        // register by start version, then by end version
                        int startVersion = autoMigrationSpec.a;
                        int endVersion = autoMigrationSpec.b;
                        TreeMap<Integer, x4.b_2> targetMap = config.d.a.get(startVersion);
                        if (targetMap == null) {
                            targetMap = new TreeMap<>();
                            config.d.a.put(startVersion, targetMap);
                        }
                        x4.b_2 existing = targetMap.get(endVersion);
                        if (existing != null) {
                            Log.w("ROOM", "Overriding migration " + existing + " with " + autoMigrationSpec);
                        }
                        targetMap.put(endVersion, autoMigrationSpec);
                    }
                }

                // If db.o returns an r_2 for db.d, that object receives the configuration in its
                // field o.
                r_2 openHelper = db.o(r_2.class, db.d);
                if (openHelper != null) {
                    openHelper.o = config;
                }
                w4.a_2 connection = db.o(w4.a_2.class, db.d);
                if (connection != null) {
                    // always fails here with a NullPointerException
                    throw null;
                }

                boolean wal = false;
                if (config.g == 3) {
                    wal = true;
                }

                // With the journal value 2 on low-RAM devices, wal stays false.
                db.d.setWriteAheadLoggingEnabled(wal);

                // Fields b and c come from config.h and config.i, the latter wrapped in u_2, and f
                // is reset to false.
                db.g = null;
                db.b = config.h;
                db.c = new u_2(config.i);
                db.f = false;
                // Maps each key class to the converter classes it needs; each converter is matched
                // like the migration specs, last provided first, and stored in db.l.
                Map<Class<?>, List<Class<?>>> _converterMap = db.h();
                BitSet _converterConsumed = new BitSet();

                // map together converters
                for (Map.Entry<Class<?>, List<Class<?>>> entry : _converterMap.entrySet()) {
                    Class<?> daoName = entry.getKey();
                    for (Class<?> converter : entry.getValue()) {
                        int index = -1;

                        for (int providedIndex = config.e.size() - 1; providedIndex >= 0; providedIndex--) {
                            Object provided = config.e.get(providedIndex);
                            if (converter.isAssignableFrom(provided.getClass())) {
                                _converterConsumed.set(providedIndex);
                                index = providedIndex;
                                break;
                            }
                        }

                        if (index < 0) {
                            throw new IllegalArgumentException(
                                    "A required type converter ("
                                            + converter
                                            + ") for"
                                            + " "
                                            + daoName.getCanonicalName()
                                            + " is missing in the database configuration.");
                        } else {
                            db.l.put(converter, config.e.get(index));
                        }
                    }
                }

                // A provided converter that no key class asked for makes construction fail, and
                // the error names that converter.
                for (int i = config.e.size() - 1; i >= 0; i--) {
                    if (!_converterConsumed.get(i)) {
                        Object typeConverter = config.e.get(i);
                        throw new IllegalArgumentException("Unexpected type converter "
                                + typeConverter
                                + ". Annotate TypeConverter class with "
                                + "@ProvidedTypeConverter annotation "
                                + "or remove this converter from the builder."
                        );
                    }
                }

                return (ScannerDatabase) db;
            } catch (ClassNotFoundException notFound) {
                StringBuilder message = new StringBuilder();
                message.append("cannot find implementation for ");
                message.append(klass.getCanonicalName());
                message.append(". ");
                message.append(implName);
                message.append(" does not exist");
                throw new RuntimeException(message.toString());
            } catch (IllegalAccessException noAccess) {
                throw new RuntimeException(
                        "Cannot access the constructor" + klass.getCanonicalName());
            } catch (InstantiationException notCreated) {
                throw new RuntimeException(
                        "Failed to create an instance of " + klass.getCanonicalName());
            }
        }
    }

    private final class ApiServiceProvider extends kd.l_2 implements jd.a_2 {
        ApiServiceProvider() {
            super(0);
        }

        @Override
        public Object g() {
            try {
                Context context = appContext;

                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object objUrl = appInfo.metaData.getString("hu.valleren.scanner.ApiEndpoint");

                String baseUrl = String.valueOf(objUrl);

                ta.f_2 clientConfig = new ta.f_2<>();
                // ApiClientInstaller is registered before the engine and client are built, so the
                // client created below is given this configuration.
                clientConfig.b(za.b_2.d, ApiClientInstaller.INSTANCE);
                // Reads the engine block from the client config's delegate d and applies it to a
                // new xa.c_2, from which the engine is built.
                jd.l_2 engineBlock = (jd.l_2) clientConfig.d.a(clientConfig, ta.f_2.i[0]);
                xa.c_2 engineConfig = new xa.c_2();
                engineBlock.g0(engineConfig);
                xa.a_2 engine = new xa.a_2(engineConfig);
                d_2 client = new d_2(engine, clientConfig, true);
                // release the engine once the client's job completes
                cd.f_2.a_2 job = client.l.g(j1_2.b_2.i);
                ((j1_2) job).E0(new i_2(engine));

                // The repository gets the base URL and the client's real field.
                return new BelbeNorRepositoryImpl(baseUrl, client.real);
            } catch (Throwable thrown) {
                // Any failure, including PackageManager.NameNotFoundException, goes out through
                // sneakyThrow as the same exception, so callers of getApiService see its original
                // type.
                throw sneakyThrow(thrown);
            }
        }

        // rethrows checked exceptions unchanged
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private final class LocalEventsStoreProvider extends kd.l_2 implements jd.a_2 {
        LocalEventsStoreProvider() {
            super(0);
        }

        @Override
        public Object g() {
            // Each store wraps one DAO taken through getDatabase, so any database construction
            // error surfaces from whichever store getter is called first.
            return new LocalEventsStore(getDatabase(DefaultAppContainer.this).eventDao());
        }
    }

    private final class LocalScansStoreProvider extends kd.l_2 implements jd.a_2 {
        LocalScansStoreProvider() {
            super(0);
        }

        @Override
        public Object g() {
            // Same pattern as the events store, using scanDao.
            return new LocalScansStore(getDatabase(DefaultAppContainer.this).scanDao());
        }
    }

    private final class LocalTicketsStoreProvider extends kd.l_2 implements jd.a_2 {
        LocalTicketsStoreProvider() {
            super(0);
        }

        @Override
        public Object g() {
            // Same pattern as the events store, using ticketDao.
            return new LocalTicketsStore(getDatabase(DefaultAppContainer.this).ticketDao());
        }
    }
}
