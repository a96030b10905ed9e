package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for ML Kit's bundled face-detector device info (the logging options); nothing is logged here. */
public class w7 {
}
