package com.google.android.material.bottomsheet;

/** Stand-in for Material's BottomSheetBehavior, as the type the merged request monitor holds (the app shows no bottom sheet). */
public class BottomSheetBehavior {
}
