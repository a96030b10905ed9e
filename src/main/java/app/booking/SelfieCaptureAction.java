/*
 * Starts a selfie capture: it clears the current selfie image state, prepares a folder under the
 * app's files directory, removes earlier selfie files, builds a new timestamped jpg path and hands
 * it with the executor and a SelfieCaptureCallback to launcher.D. The callback receives the file,
 * the coroutine scope, the FaceChecker, both state holders and onCaptured, so everything that
 * happens after the capture is handled there. Returns as soon as the capture has been started.
 */
package app.booking;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.contacts.FaceChecker;
import u.SelfieCaptureCallback;

public final class SelfieCaptureAction extends T5.j implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final Executor $executor;
    public final B.I_2 $launcher;
    public final kotlinx.coroutines.CoroutineScope $respond;
    public final FaceChecker $uploader;
    public final s0.T_2 $pendingSelfieFile$delegate;
    public final kotlin.jvm.functions.Function2 $onCaptured;
    public final s0.T_2 $selfieImage$delegate;

    public SelfieCaptureAction(Context context, B.I_2 launcher, Executor executor, s0.T_2 mutableState, kotlinx.coroutines.CoroutineScope respond, FaceChecker uploader, s0.T_2 mutableState2, kotlin.jvm.functions.Function2 onCaptured) {
        super(0);
        this.$context = context;
        this.$launcher = launcher;
        this.$executor = executor;
        this.$selfieImage$delegate = mutableState;
        this.$respond = respond;
        this.$uploader = uploader;
        this.$pendingSelfieFile$delegate = mutableState2;
        this.$onCaptured = onCaptured;
    }

    @Override
    public final Object invoke() {
        // Cleared before any file work, so the old image state is gone even if the later steps
        // fail.
        this.$selfieImage$delegate.setValue(null);
        File filesDir = this.$context.getFilesDir();
        File selfieDir = new File(filesDir, "profile-pictures/user");
        // The result of mkdirs is ignored; it returns false when the folder already exists, and a
        // failure shows up later when the capture writes the file.
        selfieDir.mkdirs();
        File[] fileArrListFiles = selfieDir.listFiles();
        // listFiles returns null when the path is not a readable directory; cleanup is then
        // skipped and the capture still proceeds.
        if (fileArrListFiles != null) {
            // Remove earlier selfies before taking a new one
            ArrayList<File> arrayList = new ArrayList<>();
            // Matching files are collected first and deleted in a second loop, only those that
            // b6.q_2.m accepts against the selfie prefix.
            for (File file2 : fileArrListFiles) {
                String name = file2.getName();
                T5.i_2.d(name, "getName(...)");
                if (b6.q_2.m(name, "cyririo_selfie_", false)) {
                    arrayList.add(file2);
                }
            }
            for (File file2 : arrayList) {
                // Deletion results are ignored, so a file that cannot be removed stays in the
                // folder next to the new one.
                file2.delete();
            }
        }
        // The millisecond timestamp keeps names unique between captures, e.g.
        // cyririo_selfie_1700000000000.jpg.
        String fileName = "cyririo_selfie_" + System.currentTimeMillis() + ".jpg";
        File selfieFile = new File(selfieDir, fileName);
        // Wraps the target file as the output options passed to the launcher.
        com.google.android.gms.internal.measurement.G1_2 outputOptions = new com.google.android.gms.internal.measurement.G1_2(selfieFile);
        kotlinx.coroutines.CoroutineScope respond = (kotlinx.coroutines.CoroutineScope) this.$respond;
        kotlin.jvm.functions.Function2 onCaptured = this.$onCaptured;
        FaceChecker uploader = this.$uploader;
        s0.T_2 pendingSelfieFile = this.$pendingSelfieFile$delegate;
        s0.T_2 selfieImage = this.$selfieImage$delegate;
        SelfieCaptureCallback callback = new SelfieCaptureCallback(selfieFile, respond, uploader, pendingSelfieFile, onCaptured, selfieImage, 8);
        // The capture runs through the given executor and reports to the callback, so the new file
        // may not exist yet when invoke returns.
        this.$launcher.D(outputOptions, this.$executor, callback);
        return F5.B_2.a;
    }
}
