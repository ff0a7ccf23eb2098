/*
 * Robolectric tests that every generated resource id resolves back to its own type and field name,
 * that the app name string reads "Program", and that the C2D_MESSAGE permission is declared with
 * signature protection.
 */
package com.beltelio.hillclimbfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** R and Manifest on Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		// getResourceName returns "package:type/name", so the split keeps "string/app_name", which
		// must match the nested class and field; getInt(null) works because these fields are
		// static.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
		assertEquals("Program", context.getString(R.string.app_name));
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		// getPermissionInfo throws if the permission is not declared, which fails the test.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
