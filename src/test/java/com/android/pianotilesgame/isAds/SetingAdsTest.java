/*
 * Checks the ad settings' defaults, then that assigning the static fields changes what later reads
 * see.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void defaultsThenRuntimeAssignmentSeenByLaterReaders() {
        // These defaults hold only if nothing earlier in the same JVM assigned them; this test
        // leaves them changed.
        assertEquals("0", SetingAds.STATUS);
        assertEquals(Integer.valueOf(2), SetingAds.INTERVAL_NATIVE);
        SetingAds.STATUS = "1";
        SetingAds.INTERVAL_NATIVE = 5;
        assertEquals("1", SetingAds.STATUS);
        assertEquals(Integer.valueOf(5), SetingAds.INTERVAL_NATIVE);
    }
}
