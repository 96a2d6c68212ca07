/*
 * Tests that Ignore on an interface method is visible through reflection, and that two new
 * ApiManager objects are equal and print as "ApiManager()".
 */
package org.telbezo.apikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.telbezo.apikit.annotation.Ignore;
import org.telbezo.apikit.tool.ApiManager;

public class ApiKitTest {

    interface Api {
        @Ignore
        void skipped();
    }

    @Test
    public void ignoreIsReadAtRunTime() throws Exception {
        // isAnnotationPresent only sees annotations kept at run time, so this fails if Ignore's
        // retention changes.
        assertTrue(Api.class.getMethod("skipped").isAnnotationPresent(Ignore.class));
    }

    @Test
    public void lombokWritesEqualsAndToString() {
        assertEquals(new ApiManager(), new ApiManager());
        assertEquals("ApiManager()", new ApiManager().toString());
    }
}
