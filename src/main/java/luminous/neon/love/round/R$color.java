/*
 * Holds the int identifiers of six color resources, numbered 0x7f080000 to 0x7f080005 in
 * alphabetical order of name.
 */
package luminous.neon.love.round;

public final class R$color {
    public static final int darker_gray = 0x7f080000;

    public static final int dialog_divider_color = 0x7f080001;

    public static final int launcher_guide_word_color = 0x7f080002;

    public static final int personal_text_color = 0x7f080003;

    public static final int theme_bg = 0x7f080004;

    public static final int white = 0x7f080005;
}
