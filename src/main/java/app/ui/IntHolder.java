/*
 * Mutable int box whose toString reports the element and its hash code in hexadecimal.
 */
package app.ui;

import app.kotlin.Checks;

import app.parts.Radix;

public final class IntHolder {

    public int element;

    public IntHolder(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int iHashCode = hashCode();
        Radix.check(16);
        // For element 5 and hash 255, toString yields IntRef(element = 5)@ff.
        String hexString = Integer.toString(iHashCode, 16);
        Checks.checkNotNullValue(hexString, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hexString;
    }
}
