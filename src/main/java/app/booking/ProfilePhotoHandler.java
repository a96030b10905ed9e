/*
 * Handles picked images in one of two modes chosen by the constructor that ran. Mode 0, set by the
 * (Context, HomeViewModel) constructor, takes one content Uri. It copies the Uri's bytes into the
 * app's private files directory as the single current profile picture, decodes a bitmap and passes
 * both to the view model. Mode 1, set by the (HomeViewModel, Context) constructor, turns a list of
 * Uris into local image paths through HireRepository. It then sends up to six of them as a message
 * with empty text. Any throwable from either mode leaves invoke unchanged.
 */
package app.booking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.model.AppSection;
import app.util.Closeables;
import app.util.Streams;
import collections.CollectionsKt___CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import strings.StringsKt;
import strings.StringsKt__StringsJVMKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProfilePhotoHandler extends Lambda implements Function1 {
    /**
     * Fixed at 0 or 1 by the constructor; only the argument order tells the two constructors
     * apart, so swapping arguments at a call site silently switches the mode.
     */
    public final int $$diff_type;
    public final Context $appContext;
    public final HomeViewModel $viewModel;

    public ProfilePhotoHandler(Context appContext, HomeViewModel viewModel) {
        super(1);
        this.$$diff_type = 0;
        this.$appContext = appContext;
        this.$viewModel = viewModel;
    }

    public ProfilePhotoHandler(HomeViewModel viewModel, Context appContext) {
        super(1);
        this.$$diff_type = 1;
        this.$viewModel = viewModel;
        this.$appContext = appContext;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch ($$diff_type) {
                case 0: {
                    Uri uri = (Uri) p1;
                    // A null Uri returns Unit without touching the view model or the files.
                    if (uri != null) {
                        Context appContext = this.$appContext;
                        InputStream inputStream = appContext.getContentResolver().openInputStream(uri);
                        PickedImage file;
                        // If the resolver yields no stream, the view model still receives an empty
                        // PickedImage: a null bitmap and an empty path.
                        if (inputStream == null) {
                            file = new PickedImage(null, "");
                        } else {
                            byte[] bytes;
                            try {
                                // Initial buffer capacity is 8192 bytes, or the stream's
                                // available() estimate when that is larger; the buffer grows as
                                // Streams.copy writes into it.
                                int bufferSize = Math.max(8192, inputStream.available());
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
                                Streams.copy(inputStream, buffer);
                                bytes = buffer.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    Closeables.closeFinally(inputStream, e);
                                }
                            }
                            Closeables.closeFinally(inputStream, null);
                            // An empty stream is treated like a missing one: nothing is written to
                            // disk and the empty PickedImage goes to the view model.
                            if (bytes.length == 0) {
                                file = new PickedImage(null, "");
                            } else {
                                File filesDir = appContext.getFilesDir();
                                File directory = new File(filesDir, "profile-pictures/user");
                                directory.mkdirs();
                                // listFiles returns null when the path is not a readable
                                // directory, and then the cleanup is skipped but the save is still
                                // attempted.
                                File[] files = directory.listFiles();
                                if (files != null) {
                                    // Remove earlier profile pictures before saving the new one.
                                    ArrayList oldPictures = new ArrayList<>();
                                    for (File existing : files) {
                                        String name = existing.getName();
                                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                        // Only files carrying the fixed prefix are removed, so
                                        // other files in the directory survive; matching is
                                        // case-sensitive because the flag is false.
                                        if (StringsKt__StringsJVMKt.startsWith(name, "cyririo-user-profile-", false)) {
                                            oldPictures.add(existing);
                                        }
                                    }
                                    for (File existing : (ArrayList<File>) oldPictures) {
                                        existing.delete();
                                    }
                                }
                                // The timestamp makes each name new; a save at time t milliseconds
                                // writes the prefix followed by t and ".jpg".
                                String fileName = "cyririo-user-profile-" + System.currentTimeMillis() + ".jpg";
                                File target = new File(directory, fileName);
                                // Writing uses the same close-with-cause handling as the read
                                // above.
                                FileOutputStream outputStream = new FileOutputStream(target);
                                try {
                                    outputStream.write(bytes);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        Closeables.closeFinally(outputStream, e);
                                    }
                                }
                                Closeables.closeFinally(outputStream, null);
                                // decodeByteArray returns null for bytes it cannot decode; the
                                // file stays saved and the view model gets a null bitmap with a
                                // real path.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                String absolutePath = target.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                file = new PickedImage(bitmap, absolutePath);
                            }
                        }
                        HomeViewModel viewModel = this.$viewModel;
                        // Runs for every non-null Uri, including the empty cases above, and then
                        // signals the PROFILE section.
                        viewModel.setSelfie(file.bitmap, file.localPath);
                        viewModel.notifySection(AppSection.PROFILE);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    List paths = (List) p1;
                    // A null list throws here before any Uri is processed.
                    Intrinsics.checkNotNullParameter(paths, "uris");
                    Iterable uriIterable = (Iterable) paths;
                    ArrayList localPaths = new ArrayList<>();
                    for (Uri uri : (Iterable<Uri>) uriIterable) {
                        // Uris that yield no draft or a null localPath are dropped without error.
                        PartImageDraft partImageDraft = HireRepository.createImageDraft(this.$appContext, uri);
                        String str;
                        if (partImageDraft != null) {
                            str = partImageDraft.localPath;
                        } else {
                            str = null;
                        }
                        if (str != null) {
                            localPaths.add(str);
                        }
                    }
                    // The limit of six is applied before trimming and blank filtering. Blank paths
                    // therefore still use up slots: seven valid paths keep the first six, and if
                    // one of those is blank only five are sent.
                    List list = CollectionsKt___CollectionsKt.take(localPaths, 6);
                    // Nothing is sent when no Uri produced a path.
                    if (!((Collection) list).isEmpty()) {
                        HomeViewModel viewModel = this.$viewModel;
                        viewModel.getClass();
                        Iterable pathIterable = (Iterable) list;
                        int capacity = CollectionsKt__IterablesKt.collectionSizeOrDefault(pathIterable, 10);
                        ArrayList trimmed = new ArrayList<>(capacity);
                        for (String path : (Iterable<String>) pathIterable) {
                            trimmed.add(StringsKt.trim(path).toString());
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object item : trimmed) {
                            if (!StringsKt.isBlank((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                        // Empty message text with the cleaned path list; the list is empty if
                        // every kept path was blank.
                        viewModel.sendMessage("", nonBlank);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike, such as an IOException from opening or
            // writing a file, reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
