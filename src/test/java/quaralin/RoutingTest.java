/*
 * Connects a recording handler for each routed callback, drives the Android entry point (a touch
 * dispatch, a configuration change, a file event) and checks what arrives. Handlers live in a
 * static map keyed by managed type and connector, so each connect replaces any earlier handler for
 * the same pair.
 */
package quaralin;

/**
 * The routed callbacks reach the handlers that the managed side connects.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RoutingTest
{
	@org.junit.Rule
	public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder ();

	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void mapTouchReturnsTheHandlersAnswer ()
	{
		java.util.List<String> touches = new java.util.ArrayList<> ();
		// A one-element array, because the lambda can capture only effectively final locals, yet
		// the test must change the answer.
		boolean[] answer = { true };
		mono.android.Runtime.connect ("Asi.Mobile.Views.Droid.Controls.CoordinateMapRenderer, Asi.Mobile.Views.Droid", "GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler", (peer, args) -> {
			android.view.MotionEvent event = (android.view.MotionEvent) args [0];
			touches.add (event.getX () + "," + event.getY ());
			return answer [0];
		});
		CoordinateMapRenderer map = new CoordinateMapRenderer (context);
		android.view.MotionEvent touch = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 20, 0);
		org.junit.Assert.assertTrue (map.dispatchTouchEvent (touch));
		// Flipping the answer shows that the result is asked of the handler on every dispatch, not
		// kept from the first.
		answer [0] = false;
		org.junit.Assert.assertFalse (map.dispatchTouchEvent (touch));
		// getX of 10 prints as "10.0"; two entries show that each dispatch reached the handler
		// once.
		org.junit.Assert.assertEquals (java.util.List.of ("10.0,20.0", "10.0,20.0"), touches);
	}

	@org.junit.Test
	public void pickerConfigurationChangeReachesTheHandler ()
	{
		java.util.List<Object> received = new java.util.ArrayList<> ();
		// The handler's add result is dropped, since the routed method returns void.
		mono.android.Runtime.connect ("Asi.Mobile.Views.Droid.Controls.DateTimePickerRenderer, Asi.Mobile.Views.Droid", "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler", (peer, args) -> received.add (args [0]));
		android.content.res.Configuration config = new android.content.res.Configuration ();
		config.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		new DateTimePickerRenderer (context).dispatchConfigurationChanged (config);
		org.junit.Assert.assertEquals (java.util.List.of (config), received);
	}

	@org.junit.Test
	public void watcherHandsOnMaskedEventsUntilStopped () throws Exception
	{
		java.util.concurrent.BlockingQueue<String> events = new java.util.concurrent.LinkedBlockingQueue<> ();
		// Queues the event code and the file name, joined by a space.
		mono.android.Runtime.connect ("Asi.Mobile.Common.Droid.IO.SimpleDirectoryWatcher, Asi.Mobile.Common.Droid", "GetOnEvent_ILjava_lang_String_Handler", (peer, args) -> events.add (args [0] + " " + args [1]));
		belsara.SimpleDirectoryWatcher watcher = new belsara.SimpleDirectoryWatcher (folder.getRoot ().getPath (), android.os.FileObserver.CREATE | android.os.FileObserver.DELETE);
		watcher.startWatching ();
		java.io.File file = folder.newFile ("a.txt");
		// poll gives null after five seconds without an event, which fails the comparison.
		org.junit.Assert.assertEquals (android.os.FileObserver.CREATE + " a.txt", events.poll (5, java.util.concurrent.TimeUnit.SECONDS));
		// A write (MODIFY) is outside the mask: the next event is the delete.
		java.nio.file.Files.writeString (file.toPath (), "x");
		org.junit.Assert.assertTrue (file.delete ());
		org.junit.Assert.assertEquals (android.os.FileObserver.DELETE + " a.txt", events.poll (5, java.util.concurrent.TimeUnit.SECONDS));
		watcher.stopWatching ();
		// After stopWatching, creating b.txt must bring no event within two seconds.
		folder.newFile ("b.txt");
		org.junit.Assert.assertNull (events.poll (2, java.util.concurrent.TimeUnit.SECONDS));
	}
}
