package C5;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's face detector client: k(image) finds faces in the picture's pixels on a
 * worker thread. Skin-toned pixels (YCbCr) are grouped into connected blobs; a blob large and
 * compact enough is a face. Its box is the blob's bounds; yaw comes from how far the skin mass
 * sits off the box centre, roll from the line through the two eyes (or the blob's main axis).
 * Eyes are the dark, non-skin blobs in the upper half of the face, one on each side: a round blob
 * reads as open, a flat one or none as closed. The smile is the share of dark pixels across the
 * mouth band.
 */
public final class a_2 implements A5.c_2 {
    private static final int MAX_SIDE = 160;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "face-detector");
        t.setDaemon(true);
        return t;
    });

    /**
     * Only minFaceSize and classificationMode are read from the options. ML Kit also honours the
     * performance, landmark, contour and tracking settings.
     */
    private final g_2 options;

    public a_2(g_2 options) {
        this.options = options;
    }

    /** process(image): the faces found, in order of size. */
    public Task<List<A5.a_2>> k(y5.a_2 image) {
        return Tasks.call(WORKER, () -> detect(image.bitmap));
    }

    /**
     * Closing does nothing, and the detector keeps working. ML Kit's close releases the detector's
     * resources.
     */
    @Override
    public void close() {
    }

    List<A5.a_2> detect(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, (Math.max(width, height) + MAX_SIDE - 1) / MAX_SIDE);
        int gw = width / step;
        int gh = height / step;
        List<A5.a_2> faces = new ArrayList<>();
        if (gw < 4 || gh < 4) {
            return faces;
        }
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        int[] luma = new int[gw * gh];
        boolean[] skin = new boolean[gw * gh];
        for (int y = 0; y < gh; y++) {
            for (int x = 0; x < gw; x++) {
                int p = argb[(y * step + step / 2) * width + x * step + step / 2];
                int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                double yy = 0.299 * r + 0.587 * g + 0.114 * b;
                double cb = 128 - 0.168736 * r - 0.331264 * g + 0.5 * b;
                double cr = 128 + 0.5 * r - 0.418688 * g - 0.081312 * b;
                luma[y * gw + x] = (int) yy;
                skin[y * gw + x] = yy > 40 && cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
            }
        }
        // ML Kit reads minFaceSize as head width over image width. Here its square, at least 0.02,
        // is the share of grid cells a skin blob must cover. For example, 0.1 on a 160x120 grid
        // needs max(16, 19200 × 0.02) = 384 cells.
        int minArea = (int) Math.max(16, gw * gh * Math.max(0.02f, options.minFaceSize * options.minFaceSize));
        for (int[] blob : components(skin, gw, gh)) {
            Blob b = new Blob(blob, gw);
            float aspect = (float) b.width() / b.height();
            float fill = (float) blob.length / (b.width() * b.height());
            if (blob.length < minArea || aspect < 0.4f || aspect > 2f || fill < 0.45f) {
                continue;
            }
            faces.add(face(b, skin, luma, gw, step));
        }
        faces.sort((f1, f2) -> f2.a.width() * f2.a.height() - f1.a.width() * f1.a.height());
        return faces;
    }

    private A5.a_2 face(Blob b, boolean[] skin, int[] luma, int gw, int step) {
        Rect box = new Rect(b.minX * step, b.minY * step, (b.maxX + 1) * step, (b.maxY + 1) * step);
        float centreX = (b.minX + b.maxX) / 2f;
        float yaw = clamp((b.sumX / b.count - centreX) / (b.width() / 2f), -1f, 1f) * 90f;
        float roll = b.axisRoll();
        float rightEye = -1f, leftEye = -1f, smiling = -1f;
        if (options.classificationMode == g_2.CLASSIFICATION_MODE_ALL && b.height() >= 12 && b.width() >= 12) {
            // Dark, non-skin pixels in the eye band of the face box.
            int top = b.minY + b.height() / 6, bottom = b.minY + b.height() * 11 / 20;
            boolean[] dark = new boolean[skin.length];
            for (int y = top; y <= bottom; y++) {
                for (int x = b.minX; x <= b.maxX; x++) {
                    int i = y * gw + x;
                    dark[i] = !skin[i] && luma[i] < 90;
                }
            }
            Blob left = null, right = null;
            int minEye = Math.max(2, b.width() * b.height() / 400);
            for (int[] c : components(dark, gw, skin.length / gw)) {
                if (c.length < minEye) {
                    continue;
                }
                Blob e = new Blob(c, gw);
                // Dark background showing in the box's corners touches its edge; eyes do not.
                if (e.minX <= b.minX || e.maxX >= b.maxX) {
                    continue;
                }
                float ex = e.sumX / e.count;
                // The picture is mirror-free: the subject's left eye is on the image's right.
                if (ex < centreX && (right == null || e.count > right.count)) {
                    right = e;
                } else if (ex >= centreX && (left == null || e.count > left.count)) {
                    left = e;
                }
            }
            rightEye = openness(right);
            leftEye = openness(left);
            if (left != null && right != null) {
                roll = (float) Math.toDegrees(Math.atan2(
                        left.sumY / left.count - right.sumY / right.count,
                        left.sumX / left.count - right.sumX / right.count));
            }
            int mTop = b.minY + b.height() * 13 / 20, mBottom = b.minY + b.height() * 9 / 10;
            int mLeft = b.minX + b.width() / 4, mRight = b.maxX - b.width() / 4;
            int darkCount = 0, total = 0;
            for (int y = mTop; y <= mBottom; y++) {
                for (int x = mLeft; x <= mRight; x++) {
                    total++;
                    if (!skin[y * gw + x] && luma[y * gw + x] < 110) {
                        darkCount++;
                    }
                }
            }
            smiling = total == 0 ? 0f : clamp(darkCount * 4f / total, 0f, 1f);
        }
        return new A5.a_2(box, rightEye, leftEye, smiling, yaw, roll);
    }

    /** An eye blob over half as tall as wide reads as open; a flat line or none as closed. */
    private static float openness(Blob eye) {
        if (eye == null) {
            return 0.05f;
        }
        float ratio = (float) eye.height() / eye.width();
        return clamp((ratio - 0.25f) / 0.3f, 0.02f, 0.98f);
    }

    private static float clamp(float v, float lo, float hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /** 4-connected components of the marked cells, each as its list of cell indexes. */
    private static List<int[]> components(boolean[] mark, int gw, int gh) {
        List<int[]> out = new ArrayList<>();
        boolean[] seen = new boolean[mark.length];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int start = 0; start < mark.length; start++) {
            if (!mark[start] || seen[start]) {
                continue;
            }
            List<Integer> cells = new ArrayList<>();
            seen[start] = true;
            queue.add(start);
            while (!queue.isEmpty()) {
                int i = queue.poll();
                cells.add(i);
                int x = i % gw, y = i / gw;
                int[] next = {x > 0 ? i - 1 : -1, x < gw - 1 ? i + 1 : -1, y > 0 ? i - gw : -1, y < gh - 1 ? i + gw : -1};
                for (int n : next) {
                    if (n >= 0 && mark[n] && !seen[n]) {
                        seen[n] = true;
                        queue.add(n);
                    }
                }
            }
            int[] arr = new int[cells.size()];
            for (int j = 0; j < arr.length; j++) {
                arr[j] = cells.get(j);
            }
            out.add(arr);
        }
        return out;
    }

    private static final class Blob {
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = -1, maxY = -1, count;
        float sumX, sumY;
        double sxx, syy, sxy;

        Blob(int[] cells, int gw) {
            for (int i : cells) {
                int x = i % gw, y = i / gw;
                minX = Math.min(minX, x);
                maxX = Math.max(maxX, x);
                minY = Math.min(minY, y);
                maxY = Math.max(maxY, y);
                sumX += x;
                sumY += y;
                sxx += (double) x * x;
                syy += (double) y * y;
                sxy += (double) x * y;
                count++;
            }
        }

        int width() {
            return maxX - minX + 1;
        }

        int height() {
            return maxY - minY + 1;
        }

        /** Tilt of the blob's main axis from upright, in degrees; 0 when the blob is near round. */
        float axisRoll() {
            double mx = sumX / count, my = sumY / count;
            double mu20 = sxx / count - mx * mx, mu02 = syy / count - my * my, mu11 = sxy / count - mx * my;
            double spread = Math.hypot(mu20 - mu02, 2 * mu11);
            if (spread < 0.1 * (mu20 + mu02)) {
                return 0f;
            }
            double angle = Math.toDegrees(0.5 * Math.atan2(2 * mu11, mu20 - mu02));
            double roll = angle - 90;
            while (roll < -90) {
                roll += 180;
            }
            while (roll > 90) {
                roll -= 180;
            }
            return (float) roll;
        }
    }
}
