package h4;

import android.app.job.JobParameters;

/** Stand-in for the measurement SDK's job service implementation: the jobs it was told are finished. */
public class k1_2 {
    public final java.util.List<JobParameters> finished = new java.util.ArrayList<>();

    public void b(JobParameters params) {
        finished.add(params);
    }
}
