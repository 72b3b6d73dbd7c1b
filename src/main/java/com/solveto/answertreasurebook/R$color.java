/*
 * Maps each color name to an int resource ID with package byte 0x7f and type byte 0x05, for
 * Android calls that resolve a color. Names and IDs rise together, so black comes first at
 * 0x7f05003f, entry 63.
 */
package com.solveto.answertreasurebook;

public final class R$color {
        public static final int black = 0x7f05003f;
        public static final int btn_ripple_color = 0x7f050054;
        public static final int color_11 = 0x7f050064;
        public static final int color_22 = 0x7f050065;
        public static final int color_33 = 0x7f050066;
        public static final int color_44 = 0x7f050067;
        public static final int color_55 = 0x7f050068;
        public static final int color_66 = 0x7f050069;
        public static final int color_77 = 0x7f05006a;
        public static final int color_88 = 0x7f05006b;
        public static final int color_99 = 0x7f05006c;
        public static final int color_progress_bg = 0x7f05006d;
        public static final int color_trans = 0x7f05006e;
        /**
         * main_color jumps from color_trans at 0x7f05006e to 0x7f050207, so these IDs do not form
         * a dense range and must not be walked by adding one.
         */
        public static final int main_color = 0x7f050207;
        public static final int purple_200 = 0x7f0502ae;
        public static final int purple_500 = 0x7f0502af;
        public static final int purple_700 = 0x7f0502b0;
        public static final int tab_color_normal = 0x7f0502e9;
        public static final int tab_text_color = 0x7f0502ea;
        public static final int teal_200 = 0x7f0502eb;
        public static final int teal_700 = 0x7f0502ec;
        public static final int white = 0x7f050342;
    }
