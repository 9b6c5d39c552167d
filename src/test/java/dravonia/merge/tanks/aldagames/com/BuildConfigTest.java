/*
 * Checks that the build constants match the package of both generated classes.
 */
package dravonia.merge.tanks.aldagames.com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void identityNamesThisApplicationAndBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE equals debug, and false otherwise.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
