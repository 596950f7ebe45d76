/*
 * Robolectric test: after create, start and resume, MiviVexActivity must launch Unity's player
 * activity and finish itself.
 */
package com.MiviVex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
	@Test
	public void resumeOpensGameAndFinishes() {
		MiviVexActivity a = Robolectric.setupActivity(MiviVexActivity.class);
		// If nothing was started, getNextStartedActivity gives null, so this line throws instead
		// of failing the assertion.
		assertEquals("com.unity3d.player.UnityPlayerNativeActivity",
				Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
