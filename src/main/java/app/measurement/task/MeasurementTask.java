/*
 * Runs one of twelve numbered jobs, or a fallback, on whatever thread executes it, with the job
 * fixed by the kind given at construction. The three untyped slots payload, extra and target carry
 * that job's inputs, and run casts them to the types its branch expects, so a caller must fill
 * them to match the kind or run fails with a ClassCastException. Several branches hand their
 * outcome on instead of returning it: posting to a Handler, submitting logging tasks to an
 * executor, writing a SQLite row, calling reportResult, or waking threads that wait on a shared
 * AtomicReference.
 */
package app.measurement.task;

import A6.i_2;

import E3.C_2;

import app.tasks.DispatchRunnable;

import T1.a0_2;

import Y3.Q4_2;
import Y3.W_2;
import Y3.X_2;
import Y3.d3_2;
import Y3.k;
import Y3.p_2;
import Y3.t3_2;
import Y3.v3_2;

import a1.p0_2;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.I_2;
import com.google.android.gms.internal.measurement.L0_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.Y0_2;
import com.google.android.gms.internal.measurement.Z0_2;
import com.google.android.gms.internal.measurement.b1;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.w_2;

import h4.A0_2;
import h4.C1_2;
import h4.D1_2;
import h4.G_2;
import h4.O_2;
import h4.P_2;
import h4.Q_2;
import h4.S0_2;
import h4.S_2;
import h4.T0_2;
import h4.e0_2;
import h4.h0_2;
import h4.k1_2;
import h4.m0_2;
import h4.o0;
import h4.s1_2;
import h4.t_2;
import h4.v_2;
import h4.x0_2;
import h4.y1_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import o2.L_2;

import u.k0_2;

/**
 * Runnable that performs one of several tasks, selected by {@link #kind}.
 */
public final class MeasurementTask implements Runnable {
    /**
     * Picks the branch of run: values 0 to 11 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Input whose type depends on kind, for example a Callable for 0, the aggregator for 1, a URL
     * for 7 and an AtomicReference for 8; it is not final, so it may be set after construction.
     */
    public Object payload;
    public Object extra;
    public Object target;

    /**
     * Sets only the kind, so payload, extra and target stay null until a caller assigns the public
     * fields before run is called.
     */
    public MeasurementTask(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a kind 1 job that is bound to the AGGREGATED_ON_DEVICE_FACE_DETECTION key, so run
     * summarises and clears only that group in the aggregator's map.
     */
    public MeasurementTask(Q4_2 aggregator, p5.c_2 holder) {
        this.kind = 1;
        v3_2 key = v3_2.AGGREGATED_ON_DEVICE_FACE_DETECTION;
        this.payload = aggregator;
        this.extra = key;
        this.target = holder;
    }

    /**
     * The argument order differs from the field order: target comes first, then payload and extra.
     */
    public MeasurementTask(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Builds the kind 7 HTTP job: the name is only passed to C_2.e and is not stored, while the
     * URL and the callback go into the slots that case 7 reads.
     */
    public MeasurementTask(S0_2 owner, String name, URL url, p0_2 callback) {
        this.kind = 7;
        this.target = owner;
        C_2.e(name);
        this.payload = url;
        this.extra = callback;
    }

    /**
     * Called once from the finally block of case 7: it packs the status, the error and the body,
     * with this job as Z, into a T0_2 task and hands it to the owner's e() handler through F, so
     * the result is processed there rather than on the thread that did the network call.
     */
    public void reportResult(int status, IOException error, byte[] body, Map headers) {
        S0_2 owner = (S0_2) target;
        h0_2 handler = owner.e();

        T0_2 task = new T0_2(0);
        task.Z = this;
        task.Y = status;
        task.e0 = error;
        task.f0 = body;

        handler.F(task);
    }

    @Override
    public final void run() {
        switch (kind) {
            // A checked or runtime exception from the Callable is swallowed, so result stays null
            // and the callback receives null exactly as it would for a Callable that returned
            // null.
            case 0: {
                Object result = null;
                try {
                    Callable<Object> callable = (Callable<Object>) payload;
                    result = callable.call();
                } catch (Exception ignored) {
                }
                L.g_2 callback = (L.g_2) (S1.a_2) extra;
                // Delivery is posted to the Handler in target, so the callback runs on that
                // Handler's thread, not on the thread that ran the Callable.
                DispatchRunnable success = new DispatchRunnable(callback, 4, result);
                ((Handler) target).post(success);
                return;
            }
            case 1: {
                // Summarises the collected values of each entry and hands them to the logger.
                Q4_2 aggregator = (Q4_2) payload;
                HashMap groups = aggregator.j;
                v3_2 key = (v3_2) extra;

                // With no bucket for the key the method returns early: nothing is logged and the
                // map is left as it is.
                k bucket = (k) groups.get(key);
                if (bucket == null) {
                    return;
                }
                // The entries view is created lazily from the bucket and its Z resolver, then
                // cached in bucket.X so later runs reuse it.
                Y3.e_2 entries = bucket.X;
                if (entries == null) {
                    p_2 resolver = (p_2) bucket.Z;
                    entries = new Y3.e_2(bucket, resolver);
                    bucket.X = entries;
                }
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    Y3.h_2 values = bucket.c(item);
                    // Copying before sorting leaves the bucket's own collection untouched and
                    // gives Q4_2.a its values in ascending order.
                    ArrayList sorted = new ArrayList(values);
                    Collections.sort(sorted);
                    k0_2 stats = new k0_2(2);
                    long sum = 0;
                    Iterator valueIt = sorted.iterator();
                    while (valueIt.hasNext()) {
                        Long value = (Long) valueIt.next();
                        sum += value;
                    }
                    // Integer division truncates the mean: the values 1, 2 and 4 add up to 7, and
                    // 7 divided by 3 gives 2.
                    long average = sum / sorted.size();
                    // Masking with Long.MAX_VALUE clears the sign bit, so non-negative values pass
                    // through unchanged, while -1 would become 9223372036854775807.
                    stats.d = average & 9223372036854775807L;
                    // Q4_2.a is called on the sorted list with the percentiles 100, 75, 50, 25 and
                    // 0, and each result, with its sign bit cleared, fills one field of stats.
                    long max = Q4_2.a(sorted, 100.0);
                    stats.b = max & 9223372036854775807L;
                    long q3 = Q4_2.a(sorted, 75.0);
                    stats.g = q3 & 9223372036854775807L;
                    long median = Q4_2.a(sorted, 50.0);
                    stats.f = median & 9223372036854775807L;
                    long q1 = Q4_2.a(sorted, 25.0);
                    stats.e = q1 & 9223372036854775807L;
                    long min = Q4_2.a(sorted, 0.0);
                    stats.c = min & 9223372036854775807L;
                    d3_2 summary = new d3_2(stats);

                    // The count is the number of values for this entry, and it is masked to 31
                    // bits before it is stored on the builder.
                    int count = sorted.size();
                    p5.c_2 detector = (p5.c_2) target;
                    detector.getClass();

                    W_2 contact = (W_2) item;
                    k0_2 outer = new k0_2(4);
                    C5.g_2 faceDetector = (C5.g_2) detector.Y_3;
                    // The detector type comes from faceDetector.h: TYPE_THICK when it is true and
                    // TYPE_THIN otherwise.
                    t3_2 detectorType = faceDetector.h ? t3_2.TYPE_THICK : t3_2.TYPE_THIN;
                    outer.d = detectorType;

                    A3.d_2 innerBuilder = new A3.d_2(17, false);
                    innerBuilder.Y = count & 2147483647;
                    innerBuilder.Z = contact;
                    innerBuilder.e0 = summary;
                    X_2 details = new X_2(innerBuilder);
                    outer.g = details;

                    i_2 wrapped = new i_2(outer, 0);
                    String id = aggregator.c();
                    // Each entry gets its own a0_2 task, carrying the aggregator, the wrapped
                    // record, the key and the aggregator's c() id, and that task runs on the
                    // w5.l_2 executor, so logging happens asynchronously and in no guaranteed
                    // order.
                    a0_2 loggerTask = new a0_2(aggregator, wrapped, key, id, 2);
                    w5.l_2.INSTANCE.execute(loggerTask);
                }
                // The group is removed only after every entry has been submitted, so a later run
                // of the same key finds no bucket and sends nothing twice.
                groups.remove(key);
                return;
            }
            case 2: {
                o0 recorder = (o0) payload;
                y1_2 clientHelper = recorder.b;
                h4.k database = clientHelper.Z;
                y1_2.s(database);

                database.w();
                database.A();

                String appId = (String) extra;
                C_2.e(appId);
                C_2.e("dep");
                TextUtils.isEmpty("");

                Bundle params = (Bundle) target;
                m0_2 clientLib = (m0_2) database.X;
                t_2 parameters;
                // A null or empty bundle gives an empty parameter set, and that empty set is still
                // serialised and stored below.
                if (params == null || params.isEmpty()) {
                    Bundle bundle = new Bundle();
                    parameters = new t_2(bundle);
                } else {
                    // The loop works on a copy made with new Bundle(params), so the caller's
                    // bundle is never changed, and entries are dropped through the iterator.
                    Bundle bundle = new Bundle(params);
                    Iterator it = bundle.keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        // A null key is logged and removed; any other key keeps its value only if
                        // paramFilter.q0 returns non-null, and that returned value is written back
                        // with P, replacing the original.
                        if (key == null) {
                            O_2 logger = clientLib.j0;
                            m0_2.i(logger);
                            logger.g0.g("Param name can't be null");
                            it.remove();
                        } else {
                            D1_2 paramFilter = clientLib.m0;
                            m0_2.g(paramFilter);
                            Object value = paramFilter.q0(bundle.get(key), key);
                            if (value == null) {
                                O_2 logger = clientLib.j0;
                                m0_2.i(logger);
                                String paramName = clientLib.n0.f(key);
                                logger.j0.f(paramName, "Param value can't be null");
                                it.remove();
                            } else {
                                D1_2 paramWriter = clientLib.m0;
                                m0_2.g(paramWriter);
                                paramWriter.P(bundle, key, value);
                            }
                        }
                    }
                    parameters = new t_2(bundle);
                }

                S_2 builder = database.x();

                // Builds a Z0_2 message with A set to 0 and one c1_2 entry per remaining key, with
                // each value set through builder.W; C_2.i is given each value before it is added.
                Y0_2 paramsBuilder = Z0_2.D();
                paramsBuilder.d();
                Z0_2.A(0L, (Z0_2) paramsBuilder.Y);

                BaseBundle bundle = parameters.X;
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    b1 entry = c1_2.E();
                    entry.h(key);
                    Object value = bundle.get(key);
                    C_2.i(value);
                    builder.W(entry, value);
                    paramsBuilder.g(entry);
                }

                // The finished message is serialised to bytes, and those bytes are what gets
                // stored and whose length is logged.
                byte[] bytes = ((Z0_2) paramsBuilder.b()).c();
                O_2 logger = database.c();
                String safeAppId = clientLib.n0.c(appId);
                Integer size = bytes.length;
                // The app id is logged in the form that clientLib.n0.c returns rather than as the
                // raw string.
                logger.o0.h("Saving default event parameters, appId, data size", safeAppId, size);

                ContentValues values = new ContentValues();
                values.put("app_id", appId);
                values.put("parameters", bytes);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                    // clashes on a unique constraint is replaced instead of making the insert
                    // fail.
                    long inserted = database.D().insertWithOnConflict("default_event_params", null, values, 5);
                    // A result of -1 and an SQLiteException are both only logged; neither is
                    // rethrown, so the caller cannot tell that the write failed.
                    if (inserted == -1) {
                        O_2 errorLogger = database.c();
                        P_2 appKey = O_2.A(appId);
                        errorLogger.g0.f(appKey, "Failed to insert default event parameters (got -1). appId");
                    }
                } catch (SQLiteException e) {
                    O_2 errorLogger = database.c();
                    P_2 appKey = O_2.A(appId);
                    errorLogger.g0.h("Error storing default event parameters. appId", appKey, e);
                }
                return;
            }
            case 3: {
                o0 service = (o0) target;
                y1_2 storage = service.b;
                storage.Z();
                h4.d_2 evt = (h4.d_2) payload;
                Object eventValue = evt.Z.a();
                s1_2 request = (s1_2) extra;
                if (eventValue == null) {
                    service.b.p(evt, request);
                } else {
                    service.b.I(evt, request);
                }
                return;
            }
            case 4: {
                // Calls storage.Z() first and then hands the event and the string in extra
                // straight to r.
                o0 service = (o0) target;
                y1_2 storage = service.b;
                storage.Z();
                service.b.r((v_2) payload, (String) extra);
                return;
            }
            case 5: {
                o0 service = (o0) target;
                service.getClass();
                v_2 event = (v_2) payload;
                String eventName = "_cmp";
                boolean isCmp = eventName.equals(event.X);
                y1_2 storage = service.b;
                // Only an event named _cmp whose non-empty parameters have _cis set to "referrer
                // broadcast" or "referrer API" is renamed; every other event goes on unchanged.
                if (isCmp) {
                    t_2 params = event.Y;
                    if (params != null) {
                        BaseBundle bundle = params.X;
                        int size = bundle.size();
                        if (size != 0) {
                            String string = bundle.getString("_cis");
                            String broadcast = "referrer broadcast";
                            String api = "referrer API";
                            boolean broadcastRef = broadcast.equals(string);
                            boolean apiRef = api.equals(string);
                            if (broadcastRef || apiRef) {
                                O_2 logger = storage.c();
                                String eventText = event.toString();
                                logger.m0.f(eventText, "Event has been filtered ");
                                String origin = event.Z;
                                long time = event.e0;
                                String xName = "_cmpx";
                                t_2 filteredParams = event.Y;
                                // The replacement keeps the parameters, origin and time, and
                                // changes only the name to _cmpx, so later checks see _cmpx.
                                event = new v_2(xName, filteredParams, origin, time);
                            }
                        }
                    }
                }
                eventName = event.X;
                e0_2 db = storage.X;
                S_2 helper = storage.h0;
                y1_2.s(db);
                s1_2 request = (s1_2) extra;
                String appId = request.X;
                boolean nonEmpty = !TextUtils.isEmpty(appId);
                // On every path the main event, or its edited replacement, reaches service.E
                // exactly once: directly when the app id is empty, when no config exists, when q()
                // is 0, when no rule set is loaded, or when evaluation refuses it.
                if (nonEmpty) {
                    L0_2 config = (L0_2) db.i0.get(appId);
                    if (config != null) {
                        int q = config.q();
                        if (q != 0) {
                            O_2 infoLogger = storage.c();
                            String appIdForLog = request.X;
                            Q_2 infoLoggerLib = infoLogger.o0;
                            infoLoggerLib.f(appIdForLog, "EES config found for");
                            e0_2 db2 = storage.X;
                            y1_2.s(db2);
                            String appId2 = appIdForLog;
                            boolean nonEmpty2 = !TextUtils.isEmpty(appId2);
                            w_2 eesConfig = null;
                            if (nonEmpty2) {
                                // The rule set is looked up by app id in db2.k0, and when it is
                                // null the event is passed on untouched.
                                eesConfig = (w_2) db2.k0.h(appId2);
                            }
                            if (eesConfig == null) {
                                O_2 notLoadedLogger = storage.c();
                                Q_2 notLoadedLib = notLoadedLogger.o0;
                                notLoadedLib.f(appId2, "EES not loaded for");
                                service.E(event, request);
                            } else {
                                boolean allowed;
                                try {
                                    y1_2.s(helper);
                                    String eventToAudit;
                                    boolean isLog = true;
                                    // Parameters become a map through S_2.Q, and the event name is
                                    // translated through A0_2.c with the g and e tables, falling
                                    // back to the original name when there is no match.
                                    HashMap map = S_2.Q(event.Y.f(), isLog);
                                    eventToAudit = A0_2.c(eventName, A0_2.g, A0_2.e);
                                    if (eventToAudit == null) {
                                        eventToAudit = eventName;
                                    }
                                    long timestamp = event.e0;
                                    com.google.android.gms.internal.measurement.d_2 auditEvent = new com.google.android.gms.internal.measurement.d_2(eventToAudit, timestamp, map);
                                    allowed = eesConfig.b(auditEvent);
                                } catch (I_2 e) {
                                    // An I_2 thrown while evaluating is logged with request.Y and
                                    // the event name, and it is treated as a refusal, so the event
                                    // still goes on unedited.
                                    O_2 errorLogger = storage.c();
                                    String loggedAppId = request.Y;
                                    errorLogger.g0.h("EES error. appId, eventName", loggedAppId, eventName);
                                    allowed = false;
                                }
                                if (!allowed) {
                                    O_2 eventLogger = storage.c();
                                    Q_2 eventLoggerLib = eventLogger.o0;
                                    eventLoggerLib.f(eventName, "EES was not applied to event");
                                    service.E(event, request);
                                } else {
                                    com.google.android.gms.internal.measurement.c_2 before = eesConfig.c;
                                    // When eesConfig.c.b differs from eesConfig.c.a, the rules
                                    // changed the event, so the edited version built from b is
                                    // sent instead of the original.
                                    boolean equals = !before.b.equals(before.a);
                                    com.google.android.gms.internal.measurement.c_2 after = eesConfig.c;
                                    if (equals) {
                                        O_2 editLogger = storage.c();
                                        Q_2 editLoggerLib = editLogger.o0;
                                        editLoggerLib.f(eventName, "EES edited event");
                                        y1_2.s(helper);
                                        v_2 replacement = S_2.K(after.b);
                                        service.E(replacement, request);
                                    } else {
                                        service.E(event, request);
                                    }
                                    // Any events the rules created are then sent one by one, after
                                    // the main event, each built from its d_2 record by S_2.K.
                                    List created = after.c;
                                    boolean hasCreated = !eesConfig.c.c.isEmpty();
                                    if (hasCreated) {
                                        for (Object o : created) {
                                            com.google.android.gms.internal.measurement.d_2 ruleEvent = (com.google.android.gms.internal.measurement.d_2) o;
                                            O_2 createLogger = storage.c();
                                            String ruleEventName = ruleEvent.a;
                                            createLogger.o0.f(ruleEventName, "EES logging created event");
                                            y1_2.s(helper);
                                            v_2 created_ = S_2.K(ruleEvent);
                                            service.E(created_, request);
                                        }
                                    }
                                }
                            }
                        } else {
                            service.E(event, request);
                            return;
                        }
                    } else {
                        service.E(event, request);
                        return;
                    }
                } else {
                    service.E(event, request);
                    return;
                }
                return;
            }
            case 6: {
                o0 service = (o0) target;
                y1_2 storage = service.b;
                storage.Z();
                // Calls storage.Z() first, then passes only event.Y to y when event.a() is null,
                // and the whole event to t otherwise.
                C1_2 event = (C1_2) payload;
                Object eventValue = event.a();
                s1_2 request = (s1_2) extra;
                if (eventValue == null) {
                    service.b.y(event.Y, request);
                } else {
                    service.b.t(event, request);
                }
                return;
            }
            case 7: {
                S0_2 clientLib = (S0_2) target;
                m0_2 lib = (m0_2) clientLib.X;
                h0_2 handler = lib.k0;
                m0_2.i(handler);
                // The handler's I() is called before any network work starts.
                handler.I();

                // These defaults are what reportResult receives when the request fails early:
                // status 0 and a null body and headers.
                int status = 0;
                Map<String, List<String>> headers = null;
                byte[] body = null;
                IOException error = null;
                HttpURLConnection connection = null;
                try {
                    URL url = (URL) payload;
                    // Takes and releases the class lock before the connection is opened.
                    synchronized (com.google.android.gms.internal.measurement.P_2.class) {
                    }
                    // A URL whose connection is not an HttpURLConnection raises an IOException,
                    // which is caught below and reported like any other network error.
                    URLConnection urlConnection = url.openConnection();
                    if (!(urlConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    HttpURLConnection httpUrlConnection = (HttpURLConnection) urlConnection;
                    httpUrlConnection.setDefaultUseCaches(false);
                    // The connect timeout is 60 seconds and the read timeout is 61 seconds.
                    httpUrlConnection.setConnectTimeout(60000);
                    httpUrlConnection.setReadTimeout(61000);
                    // Redirects are not followed, so a 3xx status and its headers come back as the
                    // result.
                    httpUrlConnection.setInstanceFollowRedirects(false);
                    httpUrlConnection.setDoInput(true);
                    connection = httpUrlConnection;
                    // getResponseCode implicitly connects and sends the request, using GET by
                    // default, and this is where most network IOExceptions arise.
                    status = connection.getResponseCode();
                    headers = connection.getHeaderFields();
                    body = S0_2.A(connection);
                } catch (IOException e) {
                    // The exception is recorded rather than thrown, so the failure travels to
                    // reportResult as its error argument.
                    error = e;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    // Being in finally, the result is reported after the connection is closed,
                    // whether the request succeeded or threw an IOException.
                    reportResult(status, error, body, headers);
                }
                return;
            }
            case 8: {
                AtomicReference holder = (AtomicReference) payload;
                // Runs under the holder's monitor so that a thread waiting on holder sees the
                // value set here once it is notified.
                synchronized (holder) {
                    try {
                        h4.Y0_2 owner = (h4.Y0_2) target;
                        x0_2 consent = x0_2.ANALYTICS_STORAGE;
                        boolean allowed = owner.u().I().i(consent);
                        // Without analytics storage consent, the stored id is cleared in x() and
                        // u().i0, and the holder is set to null.
                        if (!allowed) {
                            h4.Y0_2 owner_ = (h4.Y0_2) target;
                            O_2 logger = owner_.c();
                            Q_2 loggerLib = logger.l0;
                            loggerLib.g("Analytics storage consent denied; will not get app instance id");
                            owner_.x().M(null);
                            owner_.u().i0.i(null);
                            holder.set(null);
                        } else {
                            h4.Y0_2 client = (h4.Y0_2) target;
                            G_2 instanceClient = client.e0;
                            // With no instance client the failure is only logged and the holder
                            // keeps whatever value it already had.
                            if (instanceClient == null) {
                                O_2 logger = client.c();
                                Q_2 loggerLib = logger.g0;
                                loggerLib.g("Failed to get app instance id");
                            } else {
                                s1_2 request = (s1_2) extra;
                                C_2.i(request);
                                s1_2 request_ = (s1_2) extra;
                                // The id from the client goes into the holder, and it is copied
                                // into x() and u().i0 only when it is non-null; O() is then called
                                // either way.
                                String instanceId = instanceClient.q(request_);
                                holder.set(instanceId);
                                String idValue = (String) holder.get();
                                if (idValue != null) {
                                    h4.Y0_2 owner_ = (h4.Y0_2) target;
                                    owner_.x().M(idValue);
                                    h4.Y0_2 owner__ = (h4.Y0_2) target;
                                    owner__.u().i0.i(idValue);
                                }
                                h4.Y0_2 client_ = (h4.Y0_2) target;
                                client_.O();
                            }
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is logged, and the holder keeps its previous value.
                        h4.Y0_2 client = (h4.Y0_2) target;
                        O_2 logger = client.c();
                        Q_2 loggerLib = logger.g0;
                        loggerLib.f(e, "Failed to get app instance id");
                    } finally {
                        // notify in finally wakes one waiting thread on every path, whether
                        // consent was denied, the client was missing or the remote call failed.
                        holder.notify();
                    }
                }
                return;
            }
            case 9: {
                s1_2 request = (s1_2) payload;
                V_2 callback = (V_2) extra;
                h4.Y0_2 owner = (h4.Y0_2) target;
                // This follows case 8, but the id is handed to a callback instead of a shared
                // holder.
                String result = null;
                try {
                    x0_2 consent = x0_2.ANALYTICS_STORAGE;
                    boolean allowed = owner.u().I().i(consent);
                    if (!allowed) {
                        O_2 logger = owner.c();
                        Q_2 loggerLib = logger.l0;
                        loggerLib.g("Analytics storage consent denied; will not get app instance id");
                        owner.x().M(null);
                        owner.u().i0.i(null);
                    } else {
                        G_2 instanceClient = owner.e0;
                        if (instanceClient == null) {
                            owner.c().g0.g("Failed to get app instance id");
                        } else {
                            C_2.i(request);
                            result = instanceClient.q(request);
                            if (result != null) {
                                owner.x().M(result);
                                owner.u().i0.i(result);
                            }
                            owner.O();
                        }
                    }
                } catch (RemoteException e) {
                    O_2 logger = owner.c();
                    logger.g0.f(e, "Failed to get app instance id");
                } finally {
                    // The callback is invoked from finally, so it gets null when consent is
                    // denied, when the client is missing or when the remote call throws, and gets
                    // the id otherwise.
                    owner.v().Z(result, callback);
                }
                return;
            }
            case 10: {
                s1_2 request = (s1_2) payload;
                h4.Y0_2 owner = (h4.Y0_2) target;
                G_2 instanceClient = owner.e0;
                // With no instance client the bundle in extra is dropped after being logged; it is
                // not queued or retried here.
                if (instanceClient == null) {
                    owner.c().g0.g("Failed to send default event parameters to service");
                } else {
                    try {
                        C_2.i(request);
                        Bundle params = (Bundle) extra;
                        instanceClient.e_3(params, request);
                    } catch (RemoteException e) {
                        // A RemoteException is logged, and the parameters are not resent.
                        owner.c().g0.f(e, "Failed to send default event parameters to service");
                    }
                }
                return;
            }
            case 11: {
                M1.c_2 holder = (M1.c_2) payload;
                holder.getClass();
                JobParameters params = (JobParameters) target;
                O_2 action = (O_2) extra;
                Q_2 actionLib = action.o0;
                // Logs the completed upload first, then passes the JobParameters in target to b on
                // the object held in holder.a.
                actionLib.g("AppMeasurementJobService processed last upload request.");
                k1_2 clientImpl = (k1_2) holder.a;
                clientImpl.b(params);
                return;
            }
            default: {
                // The dispatcher is taken out of the pending list before l3.a_2.a is called with
                // its c.F0 and a values.
                L_2 dispatcher = (L_2) extra;
                List pending = (List) payload;
                // The contains check makes this idempotent: when the dispatcher was already
                // removed, a second run neither removes nor calls anything.
                boolean contains = pending.contains(dispatcher);
                if (contains) {
                    pending.remove(dispatcher);
                    o2.h_2 service = (o2.h_2) target;
                    service.getClass();
                    l3.a_2.a(dispatcher.c.F0, dispatcher.a);
                }
                return;
            }
        }
    }
}
