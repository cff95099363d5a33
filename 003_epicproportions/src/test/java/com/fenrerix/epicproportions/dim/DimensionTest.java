/*
 * Registering dimension 7 before its provider type must throw IllegalArgumentException. After both
 * calls are made in the right order, dimension 7 must create a WorldProviderEpicProportions.
 */
package com.fenrerix.epicproportions.dim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

/** Runs in a JVM of its own, where the mod has not registered dimension 7. */
public class DimensionTest {

    @Test
    public void theProviderTypeMustBeRegisteredBeforeTheDimension() {
        try {
            Dimension.registerDimensions();
            fail("dimension 7 registered before its provider type");
        } catch (IllegalArgumentException expected) {
        }
        Dimension.registerWorldProvider();
        Dimension.registerDimensions();
        assertEquals(WorldProviderEpicProportions.class, DimensionManager.createProviderFor(7).getClass());
    }
}
