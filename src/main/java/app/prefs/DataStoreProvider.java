package app.prefs;

import X3.w2;

import a1.p0_2;

import android.content.Context;

import d6.J_2;
import d6.w0_2;

import app.sync2.O_2;

import java.util.List;

/**
 * Holds one process-wide data store so every caller shares the same file and scope.
 */
public abstract class DataStoreProvider {
   public static final Z5.e_2[] delegatedProperties;
   public static final h2.b_2 dataStoreSingleton;

   static {
      T5.n_2 dataStoreProperty = new T5.n_2(DataStoreProvider.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      delegatedProperties = new Z5.e_2[]{dataStoreProperty};
      h2.a_2 produceMigrations = h2.a_2.Y;
      k6.d_2 dispatcher = J_2.b;
      w0_2 job = d6.A_2.b();
      // The scope pairs the dispatcher with its own job, so store work runs apart from callers'
      // lifetimes.
      i6.e_2 scope = d6.A_2.a(w2.c(dispatcher, job));
      dataStoreSingleton = new h2.b_2(produceMigrations, scope);
   }

   public static final p0_2 getDataStore(Context context) {
      h2.b_2 delegate = dataStoreSingleton;
      p0_2 instance = delegate.e;
      // Lazily builds the single store instance under the delegate's lock.
      if (instance == null) {
         // Checked again under the lock so two threads racing past the first test build only one
         // store.
         synchronized (delegate.d) {
            if (delegate.e == null) {
               // The application context is used so the store never holds onto a short-lived
               // activity.
               Context applicationContext = context.getApplicationContext();
               S5.c_2 migrationsFactory = delegate.b;
               List migrations = (List) migrationsFactory.m(applicationContext);
               d6.y_2 scope = delegate.c;
               H0.b_2 fileProducer = new H0.b_2(applicationContext, 21, delegate);
               g2.f_2 storage = new g2.f_2(K6.n_2.a, new J2.C_2(fileProducer, 4));
               u5.a_2 handler = new u5.a_2();
               List initializers = G5.n_2.f(new e2.d_2(migrations, null));
               O_2 store = new O_2(storage, initializers, handler, scope);
               p0_2 wrapper = new p0_2(18, store);
               delegate.e = new p0_2(18, wrapper);
            }

            // Read under the lock so a thread that lost the race sees the instance the winner
            // built.
            instance = delegate.e;
         }
      }

      return instance;
   }
}
