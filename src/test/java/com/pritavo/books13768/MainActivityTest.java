/*
 * Robolectric smoke test that passes only if MainActivity is created and brought through startup
 * without throwing.
 */
package com.pritavo.books13768;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        Robolectric.setupActivity(MainActivity.class);
    }
}
