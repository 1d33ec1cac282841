package quaralin;

/**
 * Job 1: each renderer, through each of its constructors, and the watcher are activated once, as
 * their own managed type.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivationTest
{
	@org.junit.Rule
	public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder ();

	@org.junit.Test
	public void everyPeerIsActivatedOnceAsItsOwnType () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		Class<?>[] renderers = { ActionButtonRenderer.class, ChatEntryRenderer.class, CheckBoxRenderer.class,
			CommandButtonRenderer.class, CoordinateMapRenderer.class, DateTimePickerRenderer.class,
			DropdownRenderer.class, EditableListViewRenderer.class, EntryButtonRenderer.class };
		for (Class<?> type : renderers) {
			String managed = "Asi.Mobile.Views.Droid.Controls." + type.getSimpleName () + ", Asi.Mobile.Views.Droid";
			// A second activation would throw IllegalStateException from the runtime.
			org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (
				type.getConstructor (android.content.Context.class).newInstance (context)));
			org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (
				type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs)));
			org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (
				type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 0)));
		}
		org.junit.Assert.assertEquals ("Asi.Mobile.Common.Droid.IO.SimpleDirectoryWatcher, Asi.Mobile.Common.Droid",
			mono.android.TypeManager.managedTypeOf (new belsara.SimpleDirectoryWatcher (folder.getRoot ().getPath (), android.os.FileObserver.CREATE)));
	}

	/** An app's subclass of a peer, registered and activated the way the peers are. */
	public static class ThemedCheckBoxRenderer extends CheckBoxRenderer
	{
		static {
			mono.android.Runtime.register ("App.ThemedCheckBoxRenderer, App", ThemedCheckBoxRenderer.class, "");
		}

		public ThemedCheckBoxRenderer (android.content.Context context)
		{
			super (context);
			if (getClass () == ThemedCheckBoxRenderer.class)
				mono.android.TypeManager.Activate ("App.ThemedCheckBoxRenderer, App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	@org.junit.Test
	public void aSubclassIsActivatedOnceAsItsOwnType ()
	{
		org.junit.Assert.assertEquals ("App.ThemedCheckBoxRenderer, App",
			mono.android.TypeManager.managedTypeOf (new ThemedCheckBoxRenderer (org.robolectric.RuntimeEnvironment.getApplication ())));
	}
}
