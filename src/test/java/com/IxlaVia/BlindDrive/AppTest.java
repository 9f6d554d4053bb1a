/*
 * Checks under Robolectric that every generated resource ID resolves back to its field name, that
 * sample string and styleable attribute values resolve, and that the launcher activity starts with
 * its title and manifest meta-data.
 */
package com.IxlaVia.BlindDrive;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application c = RuntimeEnvironment.getApplication();

	@Test public void resources() throws Exception {
		// Styleable members are index arrays and offsets, not resource IDs, so that class is
		// skipped.
		for (Class<?> k : R.class.getClasses())
			for (java.lang.reflect.Field f : k.getFields())
				if (k != R.styleable.class) assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)));
		assertEquals("Accept", c.getString(R.string.accept));
		assertEquals(2, c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}

	@Test public void launch() throws Exception {
		android.content.Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		assertEquals("BlindDrive", Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get().getTitle());
		// Flag 128 requests meta-data, which otherwise comes back null.
		assertEquals(12451000, c.getPackageManager().getApplicationInfo(c.getPackageName(), 128).metaData.getInt("com.google.android.gms.version"));
	}
}
