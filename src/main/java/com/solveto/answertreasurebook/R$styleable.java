/*
 * SimpleMenuItem_icon is not an ID but the index 0 into the SimpleMenuItem attribute array, which
 * is the position of that attribute in a TypedArray from obtainStyledAttributes.
 */
package com.solveto.answertreasurebook;

public final class R$styleable {
    public static final int SimpleMenuItem_icon = 0;
    public static final int[] SimpleMenuItem = new int[]{2130903579};
}
