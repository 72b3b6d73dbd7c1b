/*
 * Holds resource ID 0x7f080000, entry zero of type 0x08, for the song font.
 */
package com.solveto.answertreasurebook;

public final class R$font {
        public static final int song = 0x7f080000;
    }
