/**
 * Plays the app's managed side: connects a handler for each routed method, creates the renderers,
 * touches the map, turns the picker and watches a folder, printing what happens.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run () throws Exception
	{
		// Handlers are kept under the managed type name plus the connector, so this pair must
		// match what the peer class registered; Runtime.invoke throws UnsatisfiedLinkError when a
		// routed call finds no handler, which is why all three are connected before any view is
		// created or touched.
		mono.android.Runtime.connect ("Asi.Mobile.Views.Droid.Controls.CoordinateMapRenderer, Asi.Mobile.Views.Droid", "GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler", (peer, args) -> {
			android.view.MotionEvent event = (android.view.MotionEvent) args [0];
			System.out.println ("managed map handler: touch at " + event.getX () + ", " + event.getY () + "; answers true");
			// The shadow casts this result to Boolean, so the handler must answer a Boolean; true
			// here makes both touches below print true.
			return true;
		});
		mono.android.Runtime.connect ("Asi.Mobile.Views.Droid.Controls.DateTimePickerRenderer, Asi.Mobile.Views.Droid", "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler", (peer, args) -> {
			int orientation = ((android.content.res.Configuration) args [0]).orientation;
			System.out.println ("managed picker handler: orientation is now " + (orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));
			return null;
		});
		// Counts down once per watcher event; with the CREATE and DELETE mask below, creating and
		// then deleting one file should bring it to zero.
		java.util.concurrent.CountDownLatch twoEvents = new java.util.concurrent.CountDownLatch (2);
		mono.android.Runtime.connect ("Asi.Mobile.Common.Droid.IO.SimpleDirectoryWatcher, Asi.Mobile.Common.Droid", "GetOnEvent_ILjava_lang_String_Handler", (peer, args) -> {
			int event = (Integer) args [0];
			// Any code other than CREATE or DELETE is printed as its number.
			System.out.println ("managed watcher handler: " + (event == android.os.FileObserver.CREATE ? "CREATE" : event == android.os.FileObserver.DELETE ? "DELETE" : "event " + event) + " " + args [1]);
			twoEvents.countDown ();
			return null;
		});

		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// An empty attribute set, for the constructors that take one.
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// The order is relied on below: index 4 is the map and index 5 the picker.
		android.view.View[] views = {
			new quaralin.ActionButtonRenderer (context), new quaralin.ChatEntryRenderer (context, attrs),
			new quaralin.CheckBoxRenderer (context), new quaralin.CommandButtonRenderer (context, attrs, 0),
			new quaralin.CoordinateMapRenderer (context), new quaralin.DateTimePickerRenderer (context, attrs),
			new quaralin.DropdownRenderer (context), new quaralin.EditableListViewRenderer (context, attrs),
			new quaralin.EntryButtonRenderer (context) };
		// managedTypeOf gives null for a view whose constructor did not activate it.
		for (android.view.View view : views)
			System.out.println ("created " + view.getClass ().getSimpleName () + ", activated as " + mono.android.TypeManager.managedTypeOf (view));

		for (float x : new float[] { 12, 40 }) {
			// A down event at (x, 30); the two runs differ only in x, 12 and then 40.
			android.view.MotionEvent touch = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, x, 30, 0);
			System.out.println ("map.dispatchTouchEvent returned " + views [4].dispatchTouchEvent (touch));
		}

		android.content.res.Configuration config = new android.content.res.Configuration ();
		config.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
		System.out.println ("turning the picker to landscape");
		// Reaches the picker's configuration handler, which prints landscape for this orientation.
		views [5].dispatchConfigurationChanged (config);

		java.io.File folder = java.nio.file.Files.createTempDirectory ("watched").toFile ();
		belsara.SimpleDirectoryWatcher watcher = new belsara.SimpleDirectoryWatcher (folder.getPath (), android.os.FileObserver.CREATE | android.os.FileObserver.DELETE);
		System.out.println ("watching " + folder + ", activated as " + mono.android.TypeManager.managedTypeOf (watcher));
		watcher.startWatching ();
		java.io.File file = new java.io.File (folder, "note.txt");
		// The && runs the delete only if the create succeeded; if either fails this prints false
		// and the await below times out.
		System.out.println ("creating and deleting " + file.getName () + ": " + (file.createNewFile () && file.delete ()));
		// await returns false if fewer than two events arrive within five seconds.
		System.out.println ("both events arrived: " + twoEvents.await (5, java.util.concurrent.TimeUnit.SECONDS));
		watcher.stopWatching ();
		// Succeeds only because note.txt is already gone; its result is not checked.
		folder.delete ();
		System.out.println ("watcher stopped");
	}
}
