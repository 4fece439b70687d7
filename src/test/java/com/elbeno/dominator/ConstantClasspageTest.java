/*
 * Checks ConstantClasspage's starting static values and that writes made on a second thread are
 * seen by the test thread.
 */
package com.elbeno.dominator;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantClasspageTest {

    @Test
    public void startsWithGivenSettings() {
        assertEquals("api/get_apps", ConstantClasspage.urlRandomApps);
        assertEquals(1, ConstantClasspage.interInterval);
        assertEquals(1, ConstantClasspage.counterInter);
        assertEquals("YOUR_APPMETRICA_API_KEY", ConstantClasspage.metricaKey);
    }

    @Test
    public void valueSetOnOneThreadIsReadOnAnother() throws InterruptedException {
        Thread other = new Thread(() -> {
            ConstantClasspage.language = "ru";
            ConstantClasspage.ads = true;
            ConstantClasspage.admobIdbanner = "banner-1";
        });
        other.start();
        // join waits for the writer to finish, and its happens-before guarantee makes all three
        // writes visible to the assertions below.
        other.join();
        assertEquals("ru", ConstantClasspage.language);
        assertTrue(ConstantClasspage.ads);
        assertEquals("banner-1", ConstantClasspage.admobIdbanner);
    }
}
