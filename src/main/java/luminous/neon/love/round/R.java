package luminous.neon.love.round;

public final class R {
}
