package com.google.android.material.behavior;

import drag.DragHelper;

/** Stand-in for Material's SwipeDismissBehavior (Material is not in the build): its drag helper. */
public class SwipeDismissBehavior {
    public DragHelper a;
}
