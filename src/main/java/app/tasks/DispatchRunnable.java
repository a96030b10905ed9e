/*
 * One Runnable class carries many small, unrelated jobs. The integer kind, fixed at construction,
 * picks the job, and the two untyped slots first and second hold its inputs. run() switches on
 * kind: some cases complete futures or task continuations, some deliver IPC and sign-in results,
 * several drive a measurement service client, and one drains a queue of tasks in batches. Cases 6,
 * 16 and 21 can hand this same object back to a scheduler, dispatcher or view, so both slots must
 * still hold valid inputs when it runs again. Case 16 overwrites second with the next queued task
 * before it does that.
 */
package app.tasks;

import api.ApiClientHandle;
import api.SignInHandler;

import apiclient.RemoteClient;

import common.AccessorStub;
import common.AccountAccessor;
import common.InterfaceProxy;
import common.Preconditions;
import common.ResolveAccountReply;

import app.util.Coroutines;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import app.measurement.task.MeasurementTask;

import callback.ValueCallback;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import connection.ConnectionStatus;

import continuation.EmptyContext;
import kotlin.coroutines.Continuation;

import coroutines.ErrorHandling;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import dispatch.LimitedQueue;

import drag.DragHelper;

import exec.DirectExecutor;

import ipc.ConnectionRunnable;
import ipc.IpcConnection;

import items.ItemRegistry;
import items.QueuedItem;

import measurement.AppInfo;
import measurement.BookingViewModel;
import measurement.ConditionalProperty;
import measurement.ConsentPrecedence;
import measurement.ConsentSettings;
import measurement.DelayedTask;
import measurement.EventParcel;
import measurement.IdCache;
import measurement.MeasurementComponent;
import measurement.MeasurementFlags;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.MeasurementManager;
import measurement.MeasurementPrefs;
import measurement.MeasurementService;
import measurement.MeasurementUtils;
import measurement.PropertyWorker;
import measurement.ScreenInfo;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;
import measurement.ServiceTask;
import measurement.ThreadCheck;
import measurement.UserPropertyValue;

import java.util.ArrayList;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import outcome.Outcome;

import prompt.EventBuffer;
import prompt.PromptEvent;
import prompt.PromptHost;
import prompt.PromptState;

import serial.SerialRunner;

import signin.SignInResponse;

import tags.TagHandler;

import taskapi.ContinuationTask;
import taskapi.FailureListener;
import taskapi.ListenerTask;
import taskapi.ResultSink;
import taskapi.SuccessContinuation;
import taskapi.Task;
import taskapi.TaskExecutors;
import taskapi.TaskListener;
import taskapi.WrappedTaskException;

import taskerror.TaskException;

import viewutil.ViewHelper;

public final class DispatchRunnable implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    /**
     * Primary input whose type depends on kind; run() casts it without checking, so a slot whose
     * type does not match the kind fails with ClassCastException.
     */
    public Object first;
    /**
     * Secondary input, also typed by kind; case 16 replaces it with each next task it pulls from
     * the queue.
     */
    public Object second;

    /**
     * Stores the arguments in the order given, unlike the three-argument constructor, which swaps
     * them.
     */
    public DispatchRunnable(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Selects kind 9 and leaves both slots null, so they must be assigned before run() is called.
     */
    public DispatchRunnable() {
        this.kind = 9;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For kind 0 the description includes the completion target held in first.
                return DispatchRunnable.class.getSimpleName() + "," + ((CompletableResult) this.first);
            default:
                return super.toString();
        }
    }

    /**
     * Kind 21 keeps the swipe behavior in first and the view in second so that run() can re-post
     * itself on that view.
     */
    public DispatchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 21;
        this.first = swipeDismissBehavior;
        this.second = view;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Starts true; cases 6, 9 and the default case clear it to skip their follow-up step.
        boolean flag = true;
        boolean signInOk = false;
        switch (i) {
            case 0:
                // Delivers the outcome of the future in second to the callback in first; getDone
                // requires the future to be finished already.
                CompletableResult completableResult = (CompletableResult) this.first;
                Object done;
                try {
                    done = Futures.getDone((Future) this.second);
                } catch (ExecutionException e) {
                    // The callback gets the real cause of an ExecutionException, and falls back to
                    // the wrapper itself when the cause is null.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    completableResult.onFailure(cause);
                    return;
                } catch (RuntimeException | Error e) {
                    // Unchecked exceptions and errors thrown while reading the result go to
                    // onFailure rather than escaping the runnable.
                    completableResult.onFailure(e);
                    return;
                }
                // onSuccess sits outside the try, so an exception thrown by the callback itself is
                // not turned into a second onFailure call.
                completableResult.onSuccess(done);
                return;
            case 1:
                IpcConnection ipcConnection = (IpcConnection) this.second;
                IBinder iBinder = (IBinder) this.first;
                // All of the connection's state changes happen under its own lock.
                synchronized (ipcConnection) {
                    // A null binder fails the connection with code 0 instead of building a service
                    // wrapper.
                    if (iBinder == null) {
                        ipcConnection.fail("Null service connection", 0);
                    } else {
                        try {
                            ipcConnection.service = new G1_2(iBinder);
                            // The state becomes 2 inside the lock before the follow-up runnable is
                            // queued on the owner's executor. Code that takes this lock afterwards
                            // sees the new service and the new state together.
                            ipcConnection.state = 2;
                            ((ScheduledExecutorService) ipcConnection.owner.executor).execute(new ConnectionRunnable(ipcConnection, 0));
                        } catch (RemoteException e) {
                            // A RemoteException while setting up fails the connection with that
                            // exception's message.
                            ipcConnection.fail(e.getMessage(), 0);
                        }
                    }
                }
                return;
            case 2:
                SignInResponse signInResponse = (SignInResponse) this.second;
                ConnectionStatus status = signInResponse.connectionStatus;
                // An error code of 0 on the outer status counts as sign-in success; any other code
                // goes straight to the failure branch.
                if (status.errorCode == 0) {
                    signInOk = true;
                }
                SignInHandler signInHandler = (SignInHandler) this.first;
                if (signInOk) {
                    ResolveAccountReply reply = signInResponse.accountReply;
                    // A successful sign-in must carry an account reply, and its own status is
                    // checked separately.
                    Preconditions.checkNotNull(reply);
                    ConnectionStatus replyStatus = reply.status;
                    // The outer status can succeed while account resolution fails; that case is
                    // logged, reported as a sign-in failure, and the sign-in client is
                    // disconnected before returning.
                    if (replyStatus.errorCode != 0) {
                        String description = String.valueOf(replyStatus);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description), exc);
                        signInHandler.apiClient.onSignInFailed(replyStatus);
                        signInHandler.signInClient.disconnect();
                        return;
                    }
                    ApiClientHandle clientHandle = signInHandler.apiClient;
                    IBinder accessorBinder = reply.accessorBinder;
                    AccountAccessor accountAccessor;
                    if (accessorBinder != null) {
                        int code = AccessorStub.code;
                        // queryLocalInterface returns the implementation object directly when the
                        // binder belongs to this process. Otherwise the binder is wrapped in a
                        // proxy that makes IPC calls.
                        IInterface queryLocalInterface = accessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accountAccessor = (AccountAccessor) queryLocalInterface;
                        } else {
                            accountAccessor = new InterfaceProxy(accessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                    } else {
                        accountAccessor = null;
                    }
                    Set scopes = signInHandler.scopes;
                    clientHandle.getClass();
                    // Both the accessor and the scopes must be present; they are stored on the
                    // handle, and the remote service is requested at once only if the client is
                    // already connected.
                    if (accountAccessor != null && scopes != null) {
                        clientHandle.accountAccessor = accountAccessor;
                        clientHandle.grantedScopes = scopes;
                        if (clientHandle.connected) {
                            ((RemoteClient) clientHandle.client).getRemoteService(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        // Reports the missing accessor or scopes as a failure with status code 4.
                        clientHandle.onSignInFailed(new ConnectionStatus(4));
                    }
                } else {
                    signInHandler.apiClient.onSignInFailed(status);
                }
                // Every path through this case that does not throw disconnects the sign-in client,
                // whether sign-in succeeded or failed.
                signInHandler.signInClient.disconnect();
                return;
            case 3:
                // Resumes the continuation in second with the throwable in first as a failure,
                // going through its interceptor so it resumes on its dispatcher.
                Coroutines.intercepted(((Continuation) this.second)).resumeWith(Outcome.failure((Throwable) this.first));
                return;
            case 4:
                ((ValueCallback) this.second).accept(this.first);
                return;
            // Case 5 resumes the continuation with Unit directly on the given dispatcher, without
            // dispatching again.
            case 5:
                ((CancellableContinuation) this.first).resumeUndispatched((CoroutineDispatcher) this.second, kotlin.Unit.INSTANCE);
                return;
            case 6:
                ((MeasurementComponent) this.second).ensureReady();
                // The component is readied first; when this runs on the main thread, the same
                // runnable is posted to the component's scheduler and does the rest later, off the
                // main thread.
                if (ThreadCheck.onMainThread()) {
                    ((MeasurementComponent) this.second).scheduler().post(this);
                    return;
                }
                // A scheduled time of 0 means nothing is pending. The time is cleared before
                // firing, so a second run of this runnable cannot fire the task twice. For
                // example, time 500 fires once, and a repeat run then finds 0 and does nothing.
                if (((DelayedTask) this.first).scheduledTime == 0) {
                    flag = false;
                }
                ((DelayedTask) this.first).scheduledTime = 0;
                if (flag) {
                    ((DelayedTask) this.first).fire();
                    return;
                }
                return;
            case 7:
                // Reads the service client from the field b of the service object and asserts that
                // it runs on the worker and is initialized before reading app info.
                ServiceClient serviceClient = ((AppMeasurementDynamiteService) this.first).b.serviceClient();
                serviceClient.checkOnWorker();
                serviceClient.checkInitialized();
                AppInfo appInfo = serviceClient.appInfo(false);
                // Queues kind 9 of MeasurementTask with the current app info and the object in
                // second.
                serviceClient.post(new MeasurementTask(serviceClient, appInfo, (V_2) this.second, 9));
                return;
            case 8:
                PropertyWorker propertyWorker = (PropertyWorker) this.first;
                propertyWorker.manager.checkReady();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.second;
                // A null property value means removal; otherwise the property is set. In both
                // cases nothing happens when no app matches the property's app id.
                if (conditionalProperty.property.getValue() == null) {
                    MeasurementManager manager = propertyWorker.manager;
                    manager.getClass();
                    String appId = conditionalProperty.appId;
                    Preconditions.checkNotNull(appId);
                    AppInfo targetApp = manager.findApp(appId);
                    if (targetApp != null) {
                        manager.removeConditionalProperty(conditionalProperty, targetApp);
                        return;
                    }
                    return;
                }
                MeasurementManager manager2 = propertyWorker.manager;
                manager2.getClass();
                String appId2 = conditionalProperty.appId;
                Preconditions.checkNotNull(appId2);
                AppInfo targetApp2 = manager2.findApp(appId2);
                if (targetApp2 != null) {
                    manager2.setConditionalProperty(conditionalProperty, targetApp2);
                    return;
                }
                return;
            case 9:
                BookingViewModel bookingViewModel = (BookingViewModel) this.second;
                IdCache idCache = ((MeasurementHost) bookingViewModel.X).idCache();
                String newId = (String) this.first;
                String currentId = idCache.currentId;
                // Invalidation happens only when a previous id existed and differs: current "a"
                // with new "b" invalidates, while current null or current "b" just stores "b".
                if (currentId == null || currentId.equals(newId)) {
                    flag = false;
                }
                // The new id is stored in every case, even when no invalidation follows.
                idCache.currentId = newId;
                if (flag) {
                    ((MeasurementHost) bookingViewModel.X).idCache().invalidate();
                    return;
                }
                return;
            case 10:
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.first;
                bookingViewModel2.checkOnWorker();
                bookingViewModel2.checkInitialized();
                Bundle bundle = (Bundle) this.second;
                Preconditions.checkNotNull(bundle);
                String string = bundle.getString("name");
                String string2 = bundle.getString("origin");
                // Name and origin must be non-empty and value non-null; violations throw before
                // any state changes.
                Preconditions.checkNotEmpty(string);
                Preconditions.checkNotEmpty(string2);
                Preconditions.checkNotNull(bundle.get("value"));
                MeasurementHost host = (MeasurementHost) bookingViewModel2.X;
                // Does nothing while measurement is disabled, apart from logging.
                if (!host.isEnabled()) {
                    bookingViewModel2.c().info.log("Conditional property not set since app measurement is disabled");
                    return;
                }
                // The user property carries the trigger timestamp, the raw value, the name and the
                // origin from the bundle.
                UserPropertyValue userProperty = new UserPropertyValue(bundle.getLong("triggered_timestamp"), bundle.get("value"), string, string2);
                EventParcel triggeredEvent;
                EventParcel timedOutEvent;
                EventParcel expiredEvent;
                // Builds the triggered, timed-out and expired events in turn. If any build throws
                // IllegalArgumentException, the whole conditional property is dropped and nothing
                // is sent.
                try {
                    MeasurementUtils utils = bookingViewModel2.utils();
                    bundle.getString("app_id");
                    triggeredEvent = utils.buildEvent(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), string2, 0L, true);
                    MeasurementUtils utils2 = bookingViewModel2.utils();
                    bundle.getString("app_id");
                    timedOutEvent = utils2.buildEvent(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), string2, 0L, true);
                    MeasurementUtils utils3 = bookingViewModel2.utils();
                    bundle.getString("app_id");
                    expiredEvent = utils3.buildEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), string2, 0L, true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // Puts the bundle fields and the three built events together into one conditional
                // property and sends it through the host's service client.
                host.serviceClient().sendConditionalProperty(new ConditionalProperty(bundle.getString("app_id"), string2, userProperty, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent));
                return;
            // Case 11 applies the Boolean consent in second to the view model in first, passing
            // true for the second argument.
            case 11:
                ((BookingViewModel) this.first).applyConsent((Boolean) this.second, true);
                return;
            case 12:
                BookingViewModel bookingViewModel3 = (BookingViewModel) this.first;
                MeasurementPrefs prefs = bookingViewModel3.u();
                prefs.checkOnWorker();
                prefs.checkOnWorker();
                // The stored consent settings are parsed from preferences; an absent key passes
                // null to the parser.
                ConsentSettings stored = ConsentSettings.parse(prefs.preferences().getString("dma_consent_settings", null));
                ConsentSettings proposed = (ConsentSettings) this.second;
                // Proposed settings replace the stored ones only when their source outranks the
                // stored source; a lower-ranked source is just logged.
                if (ConsentPrecedence.outranks(proposed.source, stored.source)) {
                    SharedPreferences.Editor edit = prefs.preferences().edit();
                    edit.putString("dma_consent_settings", proposed.serialized);
                    edit.apply();
                    MeasurementHost host2 = (MeasurementHost) bookingViewModel3.X;
                    // With the consent flag on, a service task is posted only when the client does
                    // not use the remote service or reports client version 241200 or higher.
                    // Otherwise the client reconnects instead.
                    if (host2.config.isFlagEnabled(null, MeasurementFlags.DMA_CONSENT)) {
                        ServiceClient client1 = host2.serviceClient();
                        client1.checkOnWorker();
                        client1.checkInitialized();
                        if (!client1.usesRemoteService() || client1.utils().clientVersion() >= 241200) {
                            ServiceClient client2 = host2.serviceClient();
                            client2.checkOnWorker();
                            client2.checkInitialized();
                            ServiceTask serviceTask = new ServiceTask(1);
                            serviceTask.client = client2;
                            client2.post(serviceTask);
                        } else {
                            host2.serviceClient().reconnect(false);
                        }
                    } else {
                        // With the flag off, a successful consent change always leads to a
                        // reconnect.
                        host2.serviceClient().reconnect(false);
                    }
                } else {
                    bookingViewModel3.c().debug.logValue(proposed.source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            case 13:
                ServiceClient client3 = (ServiceClient) this.first;
                MeasurementService service = client3.service;
                // Without a bound service the current screen cannot be sent, and this is logged as
                // an error.
                if (service == null) {
                    client3.c().error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screenInfo = (ScreenInfo) this.second;
                    // A null screen sends id 0 and null name and class; in both branches the app's
                    // package name goes with it.
                    if (screenInfo == null) {
                        service.setCurrentScreen(0L, null, null, ((MeasurementHost) client3.X).context.getPackageName());
                    } else {
                        service.setCurrentScreen(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, ((MeasurementHost) client3.X).context.getPackageName());
                    }
                    // The client is marked active only after the remote call succeeds; a
                    // RemoteException is logged instead.
                    client3.markActive();
                    return;
                } catch (RemoteException e) {
                    client3.c().error.logValue(e, "Failed to send current screen to the service");
                    return;
                }
            case 14:
                ServiceClient client4 = ((ServiceConnectionHandler) this.first).client;
                client4.checkOnWorker();
                // Handles a service disconnect only if a service is still recorded, so repeated
                // disconnect notices do nothing. It clears the service, logs the component name
                // and reconnects.
                if (client4.service != null) {
                    client4.service = null;
                    MeasurementLog log = client4.c();
                    ComponentName componentName = (ComponentName) this.second;
                    log.info.logValue(componentName, "Disconnected from device MeasurementService");
                    client4.checkOnWorker();
                    client4.connect();
                    return;
                }
                return;
            case 15:
                // Holds the handler's lock while clearing the connecting flag and installing the
                // service, so this cannot interleave with other code that locks the same handler.
                synchronized (((ServiceConnectionHandler) this.first)) {
                    ((ServiceConnectionHandler) this.first).connecting = false;
                    // An already connected client keeps its existing service, and the new one is
                    // ignored.
                    if (!((ServiceConnectionHandler) this.first).client.isConnected()) {
                        ((ServiceConnectionHandler) this.first).client.c().verbose.log("Connected to remote service");
                        ServiceClient client5 = ((ServiceConnectionHandler) this.first).client;
                        MeasurementService service2 = (MeasurementService) this.second;
                        client5.checkOnWorker();
                        client5.service = service2;
                        client5.markActive();
                        // After installing the service, queued work is flushed to it.
                        client5.flushQueue();
                    }
                }
                return;
            case 16:
                // After 16 tasks, hand the rest back to the dispatcher if it wants to dispatch.
                int count = 0;
                LimitedQueue queue;
                // Runs the current task in second, then pulls the next from the queue until the
                // queue returns null. A task that throws goes to the coroutine error handler, and
                // the loop carries on.
                while (true) {
                    try {
                        ((Runnable) this.second).run();
                    } catch (Throwable t) {
                        ErrorHandling.handle(EmptyContext.INSTANCE, t);
                    }
                    queue = (LimitedQueue) this.first;
                    Runnable next = queue.nextTask();
                    if (next == null) {
                        return;
                    }
                    // count goes up once per task fetched. When 16 tasks have run and a 17th is
                    // waiting, count reaches 16.
                    this.second = next;
                    count++;
                    // At that point, if the dispatcher reports that it needs dispatching, the loop
                    // stops and this runnable, now holding the 17th task, is handed back. If it
                    // does not, draining continues inline.
                    if (count >= 16 && queue.dispatcher.needsDispatch()) {
                        break;
                    }
                }
                queue.dispatcher.dispatch(queue, this);
                return;
            case 17:
                ContinuationTask continuationTask = (ContinuationTask) this.first;
                Task then;
                try {
                    // Applies the continuation to the finished task in second; the Task it returns
                    // decides the outcome of the continuation's result.
                    then = (Task) continuationTask.continuation.then((Task) this.second);
                } catch (WrappedTaskException e) {
                    // A WrappedTaskException is unwrapped when its cause is an Exception;
                    // otherwise the wrapper itself becomes the failure.
                    if (e.getCause() instanceof Exception) {
                        continuationTask.result.setException((Exception) e.getCause());
                        return;
                    } else {
                        continuationTask.result.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    continuationTask.result.setException(e);
                    return;
                }
                // A continuation must return a Task; null is reported as a NullPointerException
                // failure.
                if (then == null) {
                    continuationTask.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Success and failure listeners, plus one more ListenerTask, are attached to the
                // returned task with the immediate executor, so they run on the thread that
                // completes it.
                DirectExecutor executor = TaskExecutors.immediate;
                then.addSuccessListener(executor, continuationTask);
                then.addFailureListener(executor, continuationTask);
                then.listenerQueue.add(new ListenerTask(executor, (TaskListener) continuationTask));
                // flushListeners is called after attaching, so listeners added to an already
                // finished task still get called.
                then.flushListeners();
                return;
            case 18:
                // Calls the failure listener while holding the listener task's lock object.
                synchronized (((ListenerTask) this.first).target) {
                    FailureListener failureListener = (FailureListener) ((ListenerTask) this.first).listener;
                    // Only a listener that is set is called, and it receives the task's exception,
                    // which must not be null.
                    if (failureListener != null) {
                        Exception exception = ((Task) this.second).getException();
                        Preconditions.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                }
                return;
            case 19:
                ListenerTask listenerTask = (ListenerTask) this.first;
                Task then2;
                try {
                    // Runs the success continuation stored as target on the task's result, then
                    // chains the returned Task back into this listener task.
                    then2 = ((SuccessContinuation) listenerTask.target).then(((Task) this.second).getResult());
                } catch (WrappedTaskException e) {
                    if (e.getCause() instanceof Exception) {
                        listenerTask.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        listenerTask.onFailure(e);
                        return;
                    }
                } catch (CancellationException unused) {
                    // A CancellationException from the continuation cancels the listener task
                    // instead of failing it.
                    listenerTask.onCanceled();
                    return;
                } catch (Exception e) {
                    listenerTask.onFailure(e);
                    return;
                }
                // A null Task from the continuation fails with NullPointerException; otherwise the
                // same immediate-executor listeners are attached and flushed as in case 17.
                if (then2 == null) {
                    listenerTask.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                DirectExecutor executor2 = TaskExecutors.immediate;
                then2.addSuccessListener(executor2, listenerTask);
                then2.addFailureListener(executor2, listenerTask);
                then2.listenerQueue.add(new ListenerTask(executor2, (TaskListener) listenerTask));
                then2.flushListeners();
                return;
            case 20:
                ArrayList arrayList = ((ItemRegistry) this.first).items;
                QueuedItem queuedItem = (QueuedItem) this.second;
                // An item that is no longer in the registry's list is skipped, so only items still
                // registered reach the tag handler with their id and owner tag.
                if (arrayList.contains(queuedItem)) {
                    int id = queuedItem.id;
                    String tag = queuedItem.owner.tag;
                    TagHandler.handle(tag, id);
                    return;
                }
                return;
            case 21:
                DragHelper dragHelper = ((SwipeDismissBehavior) this.first).a;
                // settle() is called on each animation frame and the runnable re-posts itself
                // while it returns true, which stops once the helper returns false or is null.
                if (dragHelper != null && dragHelper.settle()) {
                    View view = (View) this.second;
                    WeakHashMap weakHashMap = ViewHelper.registry;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            case 22:
                PromptState promptState = ((PromptHost) this.first).state;
                // The event buffer is created the first time an event arrives, and each event is
                // appended to it.
                if (promptState.pending == null) {
                    promptState.pending = new EventBuffer();
                }
                promptState.pending.add((PromptEvent) this.second);
                return;
            case 23:
                Callable callable = (Callable) this.second;
                ResultSink resultSink = (ResultSink) this.first;
                Object result;
                try {
                    // The callable's result goes to the sink; a TaskException passes through
                    // unchanged.
                    result = callable.call();
                } catch (TaskException e) {
                    resultSink.setError(e);
                    return;
                } catch (Exception e) {
                    // Any other Exception is wrapped in a TaskException with code 13 that keeps
                    // the original as its cause; Errors are not caught.
                    resultSink.setError(new TaskException("Internal error has occurred when executing ML Kit tasks", 13, e));
                    return;
                }
                resultSink.setResult(result);
                return;
            default:
                // Any kind outside 0 to 23 runs the runnable in first under the serial runner in
                // second.
                SerialRunner serialRunner = (SerialRunner) this.second;
                Thread currentThread = Thread.currentThread();
                // getAndSet records the current thread as the running one; finding another thread
                // already recorded clears the flag, and checkState then throws, so runs cannot
                // overlap.
                if (((Thread) ((AtomicReference) serialRunner.runningThread).getAndSet(currentThread)) != null) {
                    flag = false;
                }
                Preconditions.checkState(flag);
                Runnable runnable = (Runnable) this.first;
                try {
                    runnable.run();
                } catch (Throwable t) {
                    // When the task throws, the running thread is cleared and the next task is
                    // scheduled before the original throwable is rethrown.
                    try {
                        ((AtomicReference) serialRunner.runningThread).set(null);
                        serialRunner.scheduleNext();
                    } catch (Throwable suppressed) {
                        // A failure during that cleanup is attached to the original throwable as
                        // suppressed, so the task's own exception is the one that propagates.
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                ((AtomicReference) serialRunner.runningThread).set(null);
                // On normal completion the same release and scheduling happen, in the same order.
                serialRunner.scheduleNext();
                return;
        }
    }

    /**
     * Swaps its arguments: the first argument goes into second and the third into first, which is
     * why Futures passes the future first for kind 0.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
