// Stand-in for the JNI binding of belsara.SimpleDirectoryWatcher.n_onEvent
// under Robolectric: routes the native call to the managed handler through the runtime.
package mono.android.shadows;

@org.robolectric.annotation.Implements (belsara.SimpleDirectoryWatcher.class)
public class ShadowSimpleDirectoryWatcher
	extends org.robolectric.shadows.ShadowFileObserver
{
	@org.robolectric.annotation.RealObject
	private belsara.SimpleDirectoryWatcher realObject;

	@org.robolectric.annotation.Implementation
	protected void n_onEvent (int event, java.lang.String path)
	{
		mono.android.Runtime.invoke (realObject, "n_onEvent", event, path);
	}
}
