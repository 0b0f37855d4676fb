/*
 * Starts the app under Robolectric and checks that its manifest theme, name string and launcher
 * icon all resolve from the generated resource IDs.
 */
package com.syvitix.dodge;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appStartsAndFindsItsResources() {
		Application app = RuntimeEnvironment.getApplication();
		// The application theme in the manifest must be this exact style.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		assertEquals("Dodge", app.getString(R.string.app_name));
		assertNotNull(app.getDrawable(R.mipmap.app_icon));
	}
}
