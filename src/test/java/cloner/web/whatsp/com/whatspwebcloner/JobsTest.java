/*
 * Checks that the static Constants.url reads back what was written and that the push permission
 * constant holds its expected name.
 */
package cloner.web.whatsp.com.whatspwebcloner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

    @Test
    public void readersGetLastValueWritten() {
        String old = Constants.url;
        Constants.url = "https://example.org/";
        try {
            assertEquals("https://example.org/", Constants.url);
        } finally {
            // Restoring in finally keeps the shared static unchanged for other tests.
            Constants.url = old;
        }
    }

    @Test
    public void pushPermissionName() {
        assertEquals("whats.webclone.pro.msn.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
