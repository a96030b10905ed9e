/*
 * Two-constant enum with FACE and PROFILE values and no behaviour attached.
 */
package app.model;

public enum ViewAngle {
   FACE,
   PROFILE;
}
