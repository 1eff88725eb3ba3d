/*
 * Runs on the JVM under Robolectric and checks that the main activity layout inflates and contains
 * its web view and progress bar.
 */
package com.sellerex.books23090;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutInflatesWithItsViews() {
        // With a null parent the layout's root view is returned unattached, so the lookups below
        // search only this inflated tree.
        View layout = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(layout.findViewById(R.id.webview));
        assertNotNull(layout.findViewById(R.id.progressBar));
    }
}
