/*
 * Wraps one untyped target object and a boolean flag, and plays a different role depending on
 * which constructor built it. Each method casts target to the type it needs, so a method that does
 * not match the constructor's target throws ClassCastException. As a future callback it completes
 * a ResultSink. As a log source it turns an ErrorCode into a LogEvent. Over a synchronized list it
 * tracks capture futures for waiting or cancelling. Over a DirectionAlgorithm it answers RTL
 * checks. Over a CharArrayBuilder it writes numbers and quoted, escaped strings.
 */
package face.detect;

import runnables.ListenerTask;

import textbuf.CharArrayBuilder;

import app.tasks.CompletableResult;
import futures.FutureList;
import futures.FutureUtils;
import app.tasks.ValueFuture;

import executors.ExecutorUtil;

import telemetry.ErrorCode;
import telemetry.ErrorInfo;
import telemetry.EventSource;
import telemetry.ModelType;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

import functions.IndexedFunction;

import json.StringEscapes;

import camera.CameraBinding;
import camera.ComboCaptureCallback;
import camera.MonitorCallback;
import camera.RecordBuilder;

import async.ObservableFuture;
import callbacks.IndexedCallback;
import completers.ResultSink;
import events.LogEvent;
import exec.InlineExecutor;
import nullchecks.NullChecks;
import records.RecordHolder;
import textdir.DirectionAlgorithm;

public class RequestMonitor implements EventSource, CompletableResult {
    public final Object target;
    public boolean enabled;

    /**
     * Builds the list that wrapCallback fills and allCompleted and cancelAll copy. Those adds and
     * copies each go through the list's lock.
     */
    public RequestMonitor(boolean enabled) {
        this.target = Collections.synchronizedList(new ArrayList<>());
        this.enabled = enabled;
    }

    public RequestMonitor(DirectionAlgorithm targetObject, boolean enabledFlag) {
        target = targetObject;
        enabled = enabledFlag;
    }

    public RequestMonitor(BottomSheetBehavior behavior, boolean b) {
        target = behavior;
        enabled = b;
    }

    /**
     * The binding argument is ignored. The flag starts false and target is a new CharArrayBuilder
     * for the writer methods.
     */
    public RequestMonitor(CameraBinding binding) {
        this.enabled = false;
        this.target = new CharArrayBuilder(9);
    }

    public RequestMonitor(Object target, boolean enabled) {
        this.enabled = enabled;
        this.target = target;
    }

    public RequestMonitor(CharArrayBuilder target) {
        this.target = target;
        enabled = true;
    }


    @Override
    public void onFailure(Throwable t) {
        // A timeout fails the sink. Any other error completes it with an empty list, so callers
        // see no faces rather than an exception.
        if (t instanceof TimeoutException) {
            ResultSink observable = (ResultSink) target;
            observable.setException(t);
        } else {
            ResultSink returnList = (ResultSink) target;
            returnList.set(Collections.emptyList());
        }

    }

    @Override
    public LogEvent buildRequest() {
        RecordBuilder builder = new RecordBuilder(4);
        ModelType type;
        if (this.enabled) {
            type = ModelType.TYPE_THICK;
        } else {
            type = ModelType.TYPE_THIN;
        }
        builder.mode = type;
        RecordHolder builder2 = new RecordHolder(27, false);
        // Here target must be the ErrorCode to report, and the flag picks a thick or thin model
        // type.
        ErrorCode errorCode = (ErrorCode) this.target;
        builder2.errorCode = errorCode;
        ErrorInfo errorInfo = new ErrorInfo(builder2);
        builder.details = errorInfo;
        return new LogEvent(builder, 0);
    }


    public CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback callback) {
        // When the flag is off, the callback is returned as is and nothing is tracked.
        if (enabled) {
            MonitorCallback listener = new MonitorCallback(2);
            List list = (List) target;
            // The listener's future is kept so allCompleted and cancelAll can reach it.
            list.add(listener.future);
            Log.d("RequestMonitor", "RequestListener " + listener + " monitoring " + this);

            ListenerTask monitoredCallback = new ListenerTask(this, listener, listener.future, 11);
            ObservableFuture result = (ObservableFuture) listener.future;
            InlineExecutor executor = ExecutorUtil.directExecutor();
            result.addListener(monitoredCallback, executor);
            // The monitor listener and the caller's callback are wrapped into one combined
            // callback.
            List list1 = Arrays.asList(listener, callback);
            return new ComboCaptureCallback(list1);
        } else {
            return callback;
        }
    }


    public boolean isEnabled() {
        return enabled;
    }




    public ObservableFuture allCompleted() {
        List list = (List) target;
        // With nothing tracked, a shared empty future is returned at once.
        if (list.isEmpty()) {
            return ValueFuture.EMPTY;
        } else {
            // Waits on a snapshot, so futures added by later wrapCallback calls are not part of
            // this wait.
            ArrayList list1 = new ArrayList(list);
            ArrayList list2 = new ArrayList(list1);
            FutureList combinator = new FutureList(list2, false, ExecutorUtil.directExecutor());
            IndexedFunction function = new IndexedFunction(14);
            InlineExecutor executor = ExecutorUtil.directExecutor();
            ObservableFuture transformed = FutureUtils.transform(combinator, new IndexedCallback(8, function), executor);
            return FutureUtils.wrapIfPending(transformed);
        }

    }

    public void enable() {
        enabled = true;
    }

    public boolean tryConsume(int i, CharSequence str) {
        // The index must lie within 0 to the text's length. For example, i = 5 on a 4-character
        // string throws, while i = 4 is accepted.
        if (str == null || i < 0 || str.length() - i < 0) {
        throw new IllegalArgumentException();
    } else {
        DirectionAlgorithm consumer = (DirectionAlgorithm) target;
        int result;
        // With no checker, and for any result other than 0 or 1, the answer falls back to the
        // flag.
        if (consumer == null) {
            boolean flag = isEnabled();
            return flag;
        } else {
            result = consumer.checkRtl(i, str);
            switch (result) {
                case 0:
                    return true;
                case 1:
                    return false;
                default:
                    return isEnabled();
            }
        }
    }
    }


    @Override
    public void onSuccess(Object result) {
        List faces = (List) result;
        Objects.requireNonNull(faces);
        List list = new ArrayList(faces);
        // With the flag on, null entries are removed from the copy, so [a, null, b] becomes [a,
        // b]. The input list is left as it was.
        if (enabled) {
            list.removeAll(Collections.singleton(null));
        }
        ResultSink observable = (ResultSink) target;
        observable.set(list);
    }

    public void reset() {
        enabled = false;
    }

    public void disable() {
        enabled = false;
    }

    public void flush() {
    }

    public void cancelAll() {
        // Cancels by walking a copy of the tracked list. The futures stay in the list afterwards.
        LinkedList queue = new LinkedList((List) target);
        while (!queue.isEmpty()) {
            ObservableFuture result = ((ObservableFuture) queue.poll());
            Objects.requireNonNull(result);
            result.cancel(true);
        }
    }

    public void close() {
    }

    public void writeByte(byte b) {
        CharArrayBuilder writer = (CharArrayBuilder) target;
        // Numbers are appended as decimal text, so byte -5 appends "-5".
        String stringValue = String.valueOf(b);
        writer.append(stringValue);
    }

    public void writeInt(int i) {
        CharArrayBuilder writer = (CharArrayBuilder) target;
        String bool = String.valueOf(i);
        writer.append(bool);
    }

    public void writeLong(long l) {
        CharArrayBuilder writer = (CharArrayBuilder) target;
        String bool = String.valueOf(l);
        writer.append(bool);
    }

    public void writeRaw(String value) {
        NullChecks.checkParameter(value, "v");
        CharArrayBuilder writer = (CharArrayBuilder) target;
        writer.append(value);
    }

    public void writeQuotedString(String value) {
        NullChecks.checkParameter(value, "value");
        CharArrayBuilder writer = (CharArrayBuilder) target;
        // Room for the value plus two quotes is reserved before the fast path writes straight into
        // the array.
        writer.ensureCapacity(writer.length, value.length() + 2);
        char[] key = (char[]) writer.chars;
        int quotePos = writer.length;
        int start = quotePos + 1;
        key[quotePos] = '"';
        int valueLength = value.length();
        // The whole value is copied after the opening quote as if nothing needs escaping, and the
        // scan below checks that.
        value.getChars(0, valueLength, key, start);
        int end = valueLength + start;
        int i = start;
        while (i < end) {
            char asciiCode = key[i];
            byte[] table = StringEscapes.escapeTypes;
            // A character past the table's end, or with a table entry of 0, stays as written.
            if (asciiCode >= table.length || table[asciiCode] == 0) {
                i++;
                continue;
            }
            // A character needs escaping: from here on copy the rest of the value one by one.
            int pos = i;
            // Rewriting restarts at the first character that needs escaping and overwrites the
            // optimistic copy from there. For example, if the third character is the first, the
            // first two stay and index restarts at 2.
            int length = value.length();
            for (int index = i - start; index < length; index++) {
                // Two slots are reserved per character, and key is re-read after each reservation
                // because the array may be replaced when it grows.
                writer.ensureCapacity(pos, 2);
                char candidate = value.charAt(index);
                byte[] escapedSpecial = StringEscapes.escapeTypes;
                if (candidate >= escapedSpecial.length) {
                    key = (char[]) writer.chars;
                    key[pos] = candidate;
                    pos += 1;
                    continue;
                }
                byte escapeType = escapedSpecial[candidate];
                if (escapeType == 0) {
                    key = (char[]) writer.chars;
                    key[pos] = candidate;
                    pos += 1;
                    continue;
                }
                // A table entry other than 0 or 1 is itself the character written after a
                // backslash. An entry of 1 means the full replacement string from the table is
                // copied instead.
                if (escapeType != 1) {
                    key = (char[]) writer.chars;
                    key[pos] = '\\';
                    key[pos + 1] = (char) escapeType;
                    pos += 2;
                    writer.length = pos;
                    continue;
                }
                String replacement = StringEscapes.replacements[candidate];
                NullChecks.checkNotNull(replacement);
                writer.ensureCapacity(pos, replacement.length());
                key = (char[]) writer.chars;
                replacement.getChars(0, replacement.length(), key, pos);
                pos += replacement.length();
                writer.length = pos;
            }


            // The closing quote follows the last written character. Setting length here also
            // covers plain characters, whose writes above leave length unchanged.
            writer.ensureCapacity(pos, 1);
            key = (char[]) writer.chars;
            key[pos] = '"';
            writer.length = pos + 1;
            return;
        }

        // On the fast path nothing needed escaping, so only the closing quote is added.
        key[end] = '"';
        writer.length = end + 1;
    }

    public void writeChar(char c) {
        CharArrayBuilder writer = (CharArrayBuilder) target;
        writer.ensureCapacity(writer.length, 1);
        char[] key = (char[]) writer.chars;
        // Length is bumped before the write, so the character lands at the old length.
        writer.length = writer.length + 1;
        key[writer.length - 1] = c;
    }

    public void writeShort(short s) {
        CharArrayBuilder writer = (CharArrayBuilder) target;
        String bool = String.valueOf(s);
        writer.append(bool);
    }
}
