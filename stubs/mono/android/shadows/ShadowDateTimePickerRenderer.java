// Stand-in for the JNI binding of quaralin.DateTimePickerRenderer.n_onConfigurationChanged
// under Robolectric: routes the native call to the managed handler through the runtime.
package mono.android.shadows;

@org.robolectric.annotation.Implements (quaralin.DateTimePickerRenderer.class)
public class ShadowDateTimePickerRenderer
	extends org.robolectric.shadows.ShadowViewGroup
{
	@org.robolectric.annotation.RealObject
	private quaralin.DateTimePickerRenderer realObject;

	@org.robolectric.annotation.Implementation
	protected void n_onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		mono.android.Runtime.invoke (realObject, "n_onConfigurationChanged", newConfig);
	}
}
