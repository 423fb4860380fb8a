/*
 * Checks through Robolectric that a Splash_Activity starts Category_Activity, finishes itself and
 * starts nothing else.
 */
package com.example.storybook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest
{
	@Test
	public void opensCategoryScreenAfterSplash() throws Exception
	{
		Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		// The back press goes to a second, separate instance, not to the splash checked below.
		Robolectric.setupActivity(Splash_Activity.class).onBackPressed();
		Thread.sleep(3000);
		assertEquals(Category_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Each getNextStartedActivity call removes the intent it returns, so null here means only
		// one activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
