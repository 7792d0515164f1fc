/*
 * A single JUnit test ties the BuildConfig fields to the package of R and to one another.
 */
package luminous.neon.love.round;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that the build constants agree with the package and with each other.
 */
public class BuildConfigTest {
    @Test
    public void applicationIdAndDebugFlagMatchTheBuild() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
