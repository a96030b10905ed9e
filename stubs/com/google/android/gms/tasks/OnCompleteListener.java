package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener: called once a task has an outcome. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
