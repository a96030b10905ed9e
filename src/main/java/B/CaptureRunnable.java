/*
 * Bundles many small deferred actions into one Runnable so they can be posted to executors or
 * handlers. taskId picks the branch, and target and payload are cast to whatever types that branch
 * expects. Some branches chain to others by building a new CaptureRunnable: cases 4 and 6 post
 * cases 9 and 8 onto the picture request's executor. The capture-relay branches (3 to 6) must run
 * on the main thread and do nothing further once the request is aborted. Other branches hand
 * surfaces to GL processors, complete futures, register providers or update views.
 */
package B;

import X3.StateChecks;
import X3.ThreadChecks;

import A.DispatchListener;

import C.CaptureRequest;
import C.DispatchTask;
import C.PictureRequest;
import C.RequestRelay;
import C.RequestTracker;

import D.DeferredSurface;
import D.ImageAvailableListener;
import D.LiveDataObserver;
import D.ObservedResult;

import E6.LogUtil;

import F.HandlerExecutor;

import kotlin.Result.Failure;
import F5.Failures;

import H.SurfaceCloseCallback;

import J1.TypefaceCallback;

import L.GlRenderer;
import L.NotInUseListener;
import L.PendingSnapshot;
import L.SurfaceOutput;
import L.SurfaceProcessor;
import L.SurfaceReleaseCallback;

import M.DualInputProcessor;
import M.DualRenderer;
import M.TextureReleaseCallback;

import N.GlChecks;

import R.PreviewHost;
import R.TextureViewHost;

import S1.ValueConsumer;

import V4.DeferredProvider;
import V4.LazyProviderSet;

import W3.SaveResults;

import W4.CompletionSource;
import W4.PrioritizedTask;

import kotlin.jvm.functions.Function2;

import a1.EntryStore;
import a1.EntryStoreUpdater;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Process;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.F_2;

import androidx.activity.ComponentActivity;
import c.DispatcherObserver;
import androidx.activity.OnBackPressedDispatcher;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.material.datepicker.A_2;
import com.google.android.material.datepicker.w_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;

import app.contacts.FaceChecker;

import d6.Launchers;
import kotlinx.coroutines.CoroutineScope;

import app.booking.FaceDetectionJob;

import g5.ComponentProvider;

import l4.ResultSource;

import m2.ExifReader;


import s.ProviderHandler;

import s0.ObservableState;

import u.SelfieCaptureCallback;

import v5.Holder;

import java.io.File;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several deferred actions, chosen by taskId, on target with payload. */
public final class CaptureRunnable implements Runnable {
   /**
    * Selects the branch in run(); any value outside 0 to 28 falls through to the default branch.
    */
   public final int taskId;
   /**
    * Object acted on; its runtime type must match the cast used by the chosen branch, otherwise
    * run() throws ClassCastException.
    */
   public final Object target;
   /**
    * Argument for the chosen branch, cast per branch just like target; several branches also
    * expect it to be non-null.
    */
   public final Object payload;

   /**
    * The argument order differs from the field order: target comes first, then taskId.
    */
   public CaptureRunnable(Object target, int taskId, Object payload) {
      this.taskId = taskId;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0: {
            ImageReaderAdapter owner = (ImageReaderAdapter)this.target;
            ((ImageAvailableListener)this.payload).onImageAvailable(owner);
            return;
         }
         case 1: {
            MetadataReader owner = (MetadataReader)this.target;
            ((ImageAvailableListener)this.payload).onImageAvailable(owner);
            return;
         }
         case 2: {
            SurfaceRequestHandler task = (SurfaceRequestHandler)this.target;
            task.onSurfaceRequested((SurfaceProvisionRequest)this.payload);
            return;
         }
         case 3: {
            RequestRelay convert = (RequestRelay)this.target;
            CaptureRequest request = convert.request;
            // Relay callbacks may only touch request state on the main thread; checkMainThread
            // enforces this before aborted is read.
            ThreadChecks.checkMainThread();
            ImageHandle image = (ImageHandle)this.payload;
            // An aborted request still receives the image, so it is closed here instead of being
            // left open, and nothing is forwarded.
            if (request.aborted) {
               image.close();
            } else {
               // The capture step must already have completed captureCompleter; if it has not,
               // checkState throws with this message, so out-of-order callbacks fail at once.
               StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", request.captureCompleter.future.isDone());
               request.markComplete();
               PictureRequest session = request.pictureRequest;
               // The user callback runs on the picture request's own executor, not on the main
               // thread; DispatchTask mode 0 carries the image.
               DispatchTask task = new DispatchTask(session, image, 0);
               session.executor.execute(task);
            }

            return;
         }
         case 4: {
            RequestRelay convert = (RequestRelay)this.target;
            CaptureRequest request = convert.request;
            ThreadChecks.checkMainThread();
            if (!request.aborted) {
               StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", request.captureCompleter.future.isDone());
               request.markComplete();
               PictureRequest session = request.pictureRequest;
               SaveResults task = (SaveResults)this.payload;
               // Chains to case 9 on the session executor, which decodes the saved photo file.
               CaptureRunnable revoke = new CaptureRunnable(session, 9, task);
               session.executor.execute(revoke);
            }

            return;
         }
         case 5: {
            RequestRelay convert = (RequestRelay)this.target;
            CaptureRequest request = convert.request;
            ThreadChecks.checkMainThread();
            // This branch neither checks captureCompleter nor calls markComplete, so the request
            // stays open after the bitmap is forwarded with DispatchTask mode 1.
            if (!request.aborted) {
               PictureRequest session = request.pictureRequest;
               Bitmap bitmap = (Bitmap)this.payload;
               DispatchTask task = new DispatchTask(session, bitmap, 1);
               session.executor.execute(task);
            }

            return;
         }
         case 6: {
            RequestRelay convert = (RequestRelay)this.target;
            CaptureRequest request = convert.request;
            ThreadChecks.checkMainThread();
            if (!request.aborted) {
               StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", request.captureCompleter.future.isDone());
               request.markComplete();
               ThreadChecks.checkMainThread();
               PictureRequest session = request.pictureRequest;
               CaptureException task = (CaptureException)this.payload;
               // Chains to case 8, which reports the exception's message to the callback.
               session.executor.execute(new CaptureRunnable(session, 8, task));
            }

            return;
         }
         case 7: {
            RequestTracker owner = (RequestTracker)this.target;
            // Removes the finished request from the tracker's set of incomplete requests.
            owner.incompleteRequests.remove((CaptureRequest)this.payload);
            return;
         }
         case 8: {
            PictureRequest owner = (PictureRequest)this.target;
            SelfieCaptureCallback callback = owner.callback;
            // Clears the capturing flag and then publishes the error text; a null exception
            // message falls back to a generic string.
            if (callback != null) {
               CaptureException throwable = (CaptureException)this.payload;
               Boolean value = false;
               ((ObservableState)callback.capturing).setValue(value);
               String message = throwable.getMessage();
               if (message == null) {
                  message = "Capture failed.";
               }

               ((ObservableState)callback.errorMessage).setValue(message);
               return;
            }

            // Reached only when no callback is set on the picture request.
            throw new IllegalStateException("One and only one callback is allowed.");
         }
         case 9: {
            PictureRequest owner = (PictureRequest)this.target;
            SelfieCaptureCallback callback = owner.callback;
            Objects.requireNonNull(callback);
            Objects.requireNonNull((SaveResults)this.payload);
            // The photo is read from callback.photoFile, not from the payload.
            File file = (File)callback.photoFile;
            // decodeFile returns null when the file is missing or cannot be decoded, which leads
            // to the error message at the end of this branch.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
               Object exif;
               try {
                  // Reading EXIF may throw; the throwable is wrapped as a failure and treated as
                  // having no orientation data, so the bitmap stays as decoded.
                  exif = new ExifReader(file);
               } catch (Throwable throwable) {
                  exif = Failures.wrap(throwable);
               }

               ExifReader reader = (ExifReader)(exif instanceof Failure ? null : exif);
               if (reader != null) {
                  float rotation;
                  // Maps the EXIF orientation tag to a clockwise rotation. A missing tag defaults
                  // to 1, and every value other than 3, 6 or 8, mirrored ones included, gives 0.
                  // Example: tag 6 gives 90 degrees, so a 4000x3000 bitmap becomes 3000x4000.
                  switch (reader.getIntAttribute("Orientation", 1)) {
                     case 3:
                        rotation = 180.0F;
                        break;
                     case 6:
                        rotation = 90.0F;
                        break;
                     case 8:
                        rotation = 270.0F;
                        break;
                     default:
                        rotation = 0.0F;
                  }

                  if (rotation != 0.0F) {
                     Matrix matrix = new Matrix();
                     matrix.postRotate(rotation);
                     // createBitmap with the matrix and filtering produces a rotated copy; the
                     // decoded bitmap is kept unchanged when rotation is 0.
                     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                  }
               }
            }

            if (bitmap != null) {
               // Face detection runs as a coroutine in the callback's scope. It receives the state
               // holders, so it updates capturing, the error message and the result handler
               // itself.
               FaceDetectionJob job = new FaceDetectionJob(
                  (FaceChecker)callback.faceChecker,
                  bitmap,
                  (ObservableState)callback.capturing,
                  (Function2)callback.resultHandler,
                  (File)callback.photoFile,
                  (ObservableState)callback.errorMessage,
                  null
               );
               Launchers.launch((CoroutineScope)callback.scope, null, null, job, 3);
               return;
            }

            ((ObservableState)callback.errorMessage).setValue("Could not read captured selfie.");
            return;
         }
         case 10: {
            DeferredSurface convert = (DeferredSurface)this.target;
            String detailedStackTrace = (String)this.payload;

            try {
               // Blocks until the surface's termination future completes; only a normal completion
               // decrements the shared in-use counter and logs the counts.
               convert.terminationFuture.get();
               convert.logCounts(DeferredSurface.usedCount.decrementAndGet(), DeferredSurface.totalCount.get(), "Surface terminated");
               return;
            } catch (Exception exception) {
               // A failed termination is logged with the stack trace passed in as payload. It is
               // then rethrown with the surface's closed flag and use count, both read under its
               // lock.
               LogUtil.error(
                  "DeferrableSurface",
                  "Unexpected surface termination for " + convert + "\nStack Trace:\n" + detailedStackTrace
               );
               synchronized (convert.lock) {
                  throw new IllegalArgumentException(
                     String.format(
                        "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                        convert,
                        convert.closed,
                        convert.useCount
                     ),
                     exception
                  );
               }
            }
         }
         case 11: {
            G1_2 g1_2 = (G1_2)this.target;
            ((F_2)g1_2.Y).i((LiveDataObserver)this.payload);
            return;
         }
         case 12: {
            LiveDataObserver owner = (LiveDataObserver)this.target;
            // The observer may have been deactivated after this runnable was posted, so the active
            // flag is checked when it runs and a stale value is dropped.
            if (owner.active.get()) {
               ObservedResult value = (ObservedResult)this.payload;
               owner.observer.onChanged(value.value);
            }

            return;
         }
         case 13: {
            TypefaceCallback typefaceCallback = (TypefaceCallback)this.target;
            typefaceCallback.onTypefaceRetrieved((Typeface)this.payload);
            return;
         }
         case 14: {
            SurfaceProcessor owner = (SurfaceProcessor)this.target;
            // Only queues the snapshot in the processor's pending list; nothing is captured here.
            owner.pendingSnapshots.add((PendingSnapshot)this.payload);
            return;
         }
         case 15: {
            SurfaceProcessor owner = (SurfaceProcessor)this.target;
            HandlerExecutor mCaptureSession = owner.glExecutor;
            SurfaceOutput deferrable = (SurfaceOutput)this.payload;
            // The close callback ties this output to the processor. The surface is registered with
            // the renderer and stored in outputSurfaces, keyed by its output.
            Surface surface = deferrable.getSurface(mCaptureSession, new SurfaceCloseCallback(owner, 1, deferrable));
            owner.renderer.registerOutputSurface(surface);
            owner.outputSurfaces.put(deferrable, surface);
            return;
         }
         case 16: {
            SurfaceProcessor owner = (SurfaceProcessor)this.target;
            owner.inputSurfaceCount++;
            GlRenderer session = owner.renderer;
            // Creating a texture needs an initialized renderer and must happen on its GL thread;
            // each check throws otherwise.
            GlChecks.checkInitialized(session.initialized, true);
            GlChecks.checkGlThread(session.glThread);
            int textureId = session.externalTextureId;
            // The SurfaceTexture wraps the renderer's external texture id. Its buffer size is set
            // to the requested resolution, for example 1920x1080, so producers write frames of
            // that size.
            SurfaceTexture stpt = new SurfaceTexture(textureId);
            SurfaceProvisionRequest task = (SurfaceProvisionRequest)this.payload;
            stpt.setDefaultBufferSize(task.resolution.getWidth(), task.resolution.getHeight());
            Surface surface = new Surface(stpt);
            DispatchListener listener = new DispatchListener(owner, 5, task);
            HandlerExecutor captureSession = owner.glExecutor;
            // The info listener and the release callback run on the GL executor, and
            // frame-available callbacks reach the processor through glHandler.
            task.setInfoListener(captureSession, listener);
            task.provideSurface(surface, captureSession, new SurfaceReleaseCallback(owner, task, stpt, surface));
            stpt.setOnFrameAvailableListener(owner, owner.glHandler);
            return;
         }
         case 17: {
            SurfaceOutput deferrable = (SurfaceOutput)this.target;
            ((ValueConsumer)((AtomicReference)this.payload).get()).accept(new OutputEvent(deferrable));
            return;
         }
         case 18: {
            DualInputProcessor owner = (DualInputProcessor)this.target;
            owner.inputSurfaceCount++;
            SurfaceProvisionRequest request = (SurfaceProvisionRequest)this.payload;
            boolean isSecondary = request.secondary;
            DualRenderer session = owner.renderer;
            GlChecks.checkInitialized(session.initialized, true);
            GlChecks.checkGlThread(session.glThread);
            // Secondary requests bind to the secondary texture and all others to the primary one.
            int textureIdx = isSecondary ? session.secondaryTextureId : session.primaryTextureId;
            SurfaceTexture stpt = new SurfaceTexture(textureIdx);
            Size size = request.resolution;
            stpt.setDefaultBufferSize(size.getWidth(), size.getHeight());
            Surface surface = new Surface(stpt);
            TextureReleaseCallback releaseCallback = new TextureReleaseCallback(owner, stpt, surface);
            request.provideSurface(surface, owner.glExecutor, releaseCallback);
            // Only the primary texture gets a frame-available listener, so frames arriving on the
            // secondary texture alone do not notify the processor.
            if (request.secondary) {
               owner.secondaryTexture = stpt;
            } else {
               owner.primaryTexture = stpt;
               stpt.setOnFrameAvailableListener(owner, owner.glHandler);
            }

            return;
         }
         case 19: {
            DualInputProcessor owner = (DualInputProcessor)this.target;
            HandlerExecutor mCaptureSession = owner.glExecutor;
            SurfaceOutput deferrable = (SurfaceOutput)this.payload;
            Surface surface = deferrable.getSurface(mCaptureSession, new SurfaceCloseCallback(owner, 2, deferrable));
            owner.renderer.registerOutputSurface(surface);
            owner.outputSurfaces.put(deferrable, surface);
            return;
         }
         case 20: {
            Holder holder = (Holder)this.target;
            SurfaceProvisionRequest request = (SurfaceProvisionRequest)this.payload;
            ((PreviewHost)holder.value).surfaceProvider.onSurfaceRequested(request);
            return;
         }
         case 21: {
            TextureViewHost owner = (TextureViewHost)this.target;
            SurfaceProvisionRequest request = owner.surfaceRequest;
            // Compares by identity: the stored request is cleared only if it is the one that
            // finished, so a newer request set in the meantime is kept.
            if (request != null && request == (SurfaceProvisionRequest)this.payload) {
               owner.surfaceRequest = null;
               owner.releaseFuture = null;
            }

            NotInUseListener listener = owner.notInUseListener;
            if (listener != null) {
               // The listener is cleared after it fires, so a later run of this branch does not
               // call it again.
               listener.onNotInUse();
               owner.notInUseListener = null;
            }

            return;
         }
         case 22: {
            DeferredProvider convert = (DeferredProvider)this.target;
            ComponentProvider session = (ComponentProvider)this.payload;
            // Only one provide is allowed; any delegate other than the empty placeholder means a
            // provider was already set, and the call throws.
            if (convert.delegate != DeferredProvider.EMPTY_DELEGATE) {
               throw new IllegalStateException("provide() can be called only once.");
            }

            ProviderHandler closure;
            // The handler is taken and the delegate set together under the object's lock; the
            // taken handler then runs after the lock is released.
            synchronized (convert) {
               closure = convert.pendingHandler;
               convert.pendingHandler = null;
               convert.delegate = session;
            }

            closure.handle(session);
            return;
         }
         case 23: {
            LazyProviderSet providerSet = (LazyProviderSet)this.target;
            ComponentProvider provider = (ComponentProvider)this.payload;
            synchronized (providerSet) {
               // While values is null, providers are kept unresolved. Once values exists, a new
               // provider is resolved at once with get() and its value is added.
               if (providerSet.values == null) {
                  providerSet.providers.add(provider);
               } else {
                  providerSet.values.add(provider.get());
               }
            }

            return;
         }
         case 24: {
            PrioritizedTask task = (PrioritizedTask)this.target;
            // Priority and StrictMode policy are applied to the current thread before the wrapped
            // runnable runs; with a null policy the thread keeps its existing policy.
            Process.setThreadPriority(task.priority);
            StrictMode.ThreadPolicy policy = task.threadPolicy;
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }

            ((Runnable)this.payload).run();
            return;
         }
         case 25: {
            Callable callable = (Callable)this.target;
            Holder holder = (Holder)this.payload;

            // The callable's result, or any Exception it throws, completes the CompletionSource in
            // the holder; Errors are not caught here.
            try {
               Object result = callable.call();
               ((CompletionSource)holder.value).setResult(result);
            } catch (Exception exception) {
               ((CompletionSource)holder.value).setException(exception);
            }

            return;
         }
         case 26: {
            EntryStoreUpdater.update((EntryStore)this.target, (LongSparseArray)this.payload);
            return;
         }
         case 27: {
            ComponentActivity host = (ComponentActivity)this.target;
            OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)this.payload;
            ComponentActivity activity = host;
            // The observer is added to the activity's lifecycle, linking the back-press dispatcher
            // to it.
            DispatcherObserver observer = new DispatcherObserver(dispatcher, activity, 0);
            activity.getLifecycle().addObserver(observer);
            return;
         }
         case 28: {
            w_2 picker = (w_2)this.target;
            String formattedDate = (String)this.payload;
            TextInputLayout layout = picker.X;
            Context context = layout.getContext();
            String currentDateString = context.getString(2131820763);
            // Non-breaking spaces keep each formatted date from wrapping across lines in the error
            // text.
            String validRangeString = String.format(context.getString(2131820765), formattedDate.replace(' ', '\u00a0'));
            String invalidRangeString = context.getString(2131820764);
            long currentTimeInMillis = A_2.d().getTimeInMillis();
            Object[] objArr = new Object[1];
            Date dateToday = new Date(currentTimeInMillis);
            objArr[0] = picker.Z.format(dateToday).replace(' ', '\u00a0');
            // The error text has three lines: a fixed string, the range text with the passed date,
            // and a string formatted with today's date.
            layout.setError(currentDateString + "\n" + validRangeString + "\n" + String.format(invalidRangeString, objArr));
            picker.k0.getError();
            picker.l0.getClass();
            picker.j0.a();
            return;
         }
         default: {
            // Every taskId not handled above lands here; the messaging call's result or Exception
            // completes the source.
            ResultSource source = (ResultSource)this.payload;
            FirebaseMessaging messaging = (FirebaseMessaging)this.target;

            try {
               source.setResult(messaging.a());
            } catch (Exception exception) {
               source.setException(exception);
            }
         }
      }
   }
}
