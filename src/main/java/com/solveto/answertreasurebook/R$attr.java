/*
 * Holds the int resource ID, type byte 0x03, of the icon attribute.
 */
package com.solveto.answertreasurebook;

public final class R$attr {
        public static final int icon = 0x7f03021b;
    }
