/*
 * Gives int resource IDs, type byte 0x06, to two dimension values.
 */
package com.solveto.answertreasurebook;

public final class R$dimen {
        public static final int splash_pb_height = 0x7f060360;
        public static final int top_height = 0x7f06037a;
    }
