/*
 * Reflects the static int fields of R$drawable into a name-sorted map, checks that the ids
 * strictly rise in name order, then checks that the numbered frame series are contiguous.
 */
package android.support.v7.mediarouter;

/**
 * One unique id per drawable, rising in name order, and the frame runs that the comments describe.
 */
public class DrawableIdsTest
{
	@org.junit.Test
	public void idsAreUniqueRiseByNameAndRunAsDescribed () throws Exception
	{
		java.util.TreeMap<String, Integer> ids = new java.util.TreeMap<> ();
		for (java.lang.reflect.Field field : R$drawable.class.getDeclaredFields ())
			if (field.getType () == int.class && java.lang.reflect.Modifier.isStatic (field.getModifiers ()))
				ids.put (field.getName (), field.getInt (null));
		int previous = Integer.MIN_VALUE;
		for (java.util.Map.Entry<String, Integer> id : ids.entrySet ()) {
			// Strictly greater, so a repeated id fails too, with its drawable name as the message.
			org.junit.Assert.assertTrue (id.getKey (), id.getValue () > previous);
			previous = id.getValue ();
		}
		for (int n = 0; n <= 15; n++)
			org.junit.Assert.assertEquals (ids.get (String.format ("ic_group_collapse_%02d", n)).intValue (), R$drawable.ic_group_collapse_00 + n);
		for (int n = 0; n <= 30; n++) {
			// Dark and light frames alternate: for n = 3, dark is the 00_dark id plus 6 and light
			// is that id plus 7.
			org.junit.Assert.assertEquals (ids.get (String.format ("ic_mr_button_connected_%02d_dark", n)).intValue (), R$drawable.ic_mr_button_connected_00_dark + 2 * n);
			org.junit.Assert.assertEquals (ids.get (String.format ("ic_mr_button_connected_%02d_light", n)).intValue (), R$drawable.ic_mr_button_connected_00_dark + 2 * n + 1);
		}
	}
}
