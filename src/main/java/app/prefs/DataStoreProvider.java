/*
 * Holds one preferences store for the whole process and hands it out on request. The static block
 * builds the delegate from a migrations producer and a coroutine scope made from a dispatcher and
 * a fresh job; getDataStore then builds the store on its first call, under double-checked locking
 * on the delegate's lock object, and caches it in the delegate so later calls return that same
 * instance.
 */
package app.prefs;

import X3.w2;

import a1.p0_2;

import android.content.Context;

import d6.J_2;
import kotlinx.coroutines.CompletableJob;

import app.sync2.O_2;

import java.util.List;

public abstract class DataStoreProvider {
   public static final kotlin.reflect.KProperty[] delegatedProperties;
   public static final h2.b_2 dataStoreSingleton;

   static {
      // Property reference for the dataStore extension on Context, kept in delegatedProperties.
      kotlin.jvm.internal.PropertyReference1Impl dataStoreProperty = new kotlin.jvm.internal.PropertyReference1Impl(DataStoreProvider.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new kotlin.reflect.KProperty[]{dataStoreProperty};
      h2.a_2 produceMigrations = h2.a_2.Y;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = J_2.b;
      CompletableJob job = d6.A_2.b();
      kotlinx.coroutines.CoroutineScope scope = d6.A_2.a(w2.c(dispatcher, job));
      dataStoreSingleton = new h2.b_2(produceMigrations, scope);
   }

   public static final p0_2 getDataStore(Context context) {
      h2.b_2 delegate = dataStoreSingleton;
      p0_2 instance = delegate.e;
      // Lazily builds the single store instance under the delegate's lock.
      if (instance == null) {
         synchronized (delegate.d) {
            // Checked again inside the lock because another thread may have built the store
            // between the first read and taking the lock; without it two stores could be created.
            if (delegate.e == null) {
               // Building from the application context rather than the one passed in keeps the
               // cached store from referring to the caller's context.
               Context applicationContext = context.getApplicationContext();
               kotlin.jvm.functions.Function1 migrationsFactory = delegate.b;
               List migrations = (List) migrationsFactory.invoke(applicationContext);
               kotlinx.coroutines.CoroutineScope scope = delegate.c;
               H0.b_2 fileProducer = new H0.b_2(applicationContext, 21, delegate);
               g2.f_2 storage = new g2.f_2(K6.n_2.a, new J2.C_2(fileProducer, 4));
               u5.a_2 handler = new u5.a_2();
               List initializers = G5.n_2.f(new e2.d_2(migrations, null));
               O_2 store = new O_2(storage, initializers, handler, scope);
               p0_2 wrapper = new p0_2(18, store);
               delegate.e = new p0_2(18, wrapper);
            }

            // Read again under the lock so a thread that lost the race returns the instance the
            // winner stored.
            instance = delegate.e;
         }
      }

      return instance;
   }
}
