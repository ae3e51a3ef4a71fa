/*
 * Robolectric checks that the app's package name equals the build's application id, and that each
 * field of every class nested in R resolves, through the app's resources, to an entry named the
 * same.
 */
package com.learning.ntd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void packageIsApplicationId() {
		assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getInt(null) reads each static field as an int, so a non-int field, or an id the
		// resources cannot resolve, throws and errors the test rather than failing an assertion.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getDeclaredFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
