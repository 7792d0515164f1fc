/*
 * Holds the int identifiers of three animation resources, numbered 0x7f050000 to 0x7f050002.
 */
package luminous.neon.love.round;

public final class R$anim {

    public static final int advertisement = 0x7f050000;

    public static final int dialog_exit_anim = 0x7f050001;

    public static final int loading_animation = 0x7f050002;
}
