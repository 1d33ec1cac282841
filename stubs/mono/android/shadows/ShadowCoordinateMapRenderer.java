// Stand-in for the JNI binding of quaralin.CoordinateMapRenderer.n_dispatchTouchEvent
// under Robolectric: routes the native call to the managed handler through the runtime.
package mono.android.shadows;

@org.robolectric.annotation.Implements (quaralin.CoordinateMapRenderer.class)
public class ShadowCoordinateMapRenderer
	extends org.robolectric.shadows.ShadowViewGroup
{
	@org.robolectric.annotation.RealObject
	private quaralin.CoordinateMapRenderer realObject;

	@org.robolectric.annotation.Implementation
	protected boolean n_dispatchTouchEvent (android.view.MotionEvent event)
	{
		return (java.lang.Boolean) mono.android.Runtime.invoke (realObject, "n_dispatchTouchEvent", event);
	}
}
