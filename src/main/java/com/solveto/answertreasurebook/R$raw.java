/*
 * Holds the int resource ID, type byte 0x0f, of one raw resource.
 */
package com.solveto.answertreasurebook;

public final class R$raw {
        public static final int android_junk_code_keep = 0x7f0f0000;
    }
