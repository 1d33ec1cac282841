/*
 * Builds each of nine renderers through all three of its constructors, reached by reflection, plus
 * one watcher, and checks that each object is recorded as the managed type named after its own
 * class. Two nested subclasses register themselves as app types and repeat their parent's pattern
 * of activating only when the instance is exactly their class. The second test checks that such a
 * subclass is recorded as its own type rather than its parent's.
 */
package quaralin;

/**
 * Each renderer, through each of its constructors, and the watcher are activated once, as their
 * own managed type.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivationTest
{
	// A fresh directory per test, removed afterwards, gives the watcher a real path.
	@org.junit.Rule
	public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder ();

	@org.junit.Test
	public void everyPeerIsActivatedOnceAsItsOwnType () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// getConstructor throws NoSuchMethodException if any of these lacks one of the three
		// public constructors.
		Class<?>[] renderers = { ActionButtonRenderer.class, ChatEntryRenderer.class, CheckBoxRenderer.class,
			CommandButtonRenderer.class, CoordinateMapRenderer.class, DateTimePickerRenderer.class,
			DropdownRenderer.class, EditableListViewRenderer.class, EntryButtonRenderer.class };
		for (Class<?> type : renderers) {
			// Assumes the Java simple name equals the managed class name; CheckBoxRenderer, for
			// example, is expected as "Asi.Mobile.Views.Droid.Controls.CheckBoxRenderer,
			// Asi.Mobile.Views.Droid".
			String managed = "Asi.Mobile.Views.Droid.Controls." + type.getSimpleName () + ", Asi.Mobile.Views.Droid";
			// A second activation would throw IllegalStateException from the runtime.
			org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (
				type.getConstructor (android.content.Context.class).newInstance (context)));
			org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (
				type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs)));
			// 0 means no default style attribute.
			org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (
				type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 0)));
		}
		// The watcher is only constructed, never started, so activation alone is checked.
		org.junit.Assert.assertEquals ("Asi.Mobile.Common.Droid.IO.SimpleDirectoryWatcher, Asi.Mobile.Common.Droid",
			mono.android.TypeManager.managedTypeOf (new belsara.SimpleDirectoryWatcher (folder.getRoot ().getPath (), android.os.FileObserver.CREATE)));
	}

	/** An app's subclass of a peer, registered and activated the way the peers are. */
	public static class ThemedCheckBoxRenderer extends CheckBoxRenderer
	{
		static {
			// Runs when the class loads, before any constructor, so the managed type is already
			// registered when Activate is called; the empty list routes no methods.
			mono.android.Runtime.register ("App.ThemedCheckBoxRenderer, App", ThemedCheckBoxRenderer.class, "");
		}

		public ThemedCheckBoxRenderer (android.content.Context context)
		{
			super (context);
			// The test passes only if CheckBoxRenderer's own constructor skips activation for this
			// subclass, leaving this the only Activate call.
			if (getClass () == ThemedCheckBoxRenderer.class)
				mono.android.TypeManager.Activate ("App.ThemedCheckBoxRenderer, App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/** A subclass of a peer on the entry renderer base, through each of its constructors. */
	public static class SearchEntryButtonRenderer extends EntryButtonRenderer
	{
		static {
			mono.android.Runtime.register ("App.SearchEntryButtonRenderer, App", SearchEntryButtonRenderer.class, "");
		}

		public SearchEntryButtonRenderer (android.content.Context context)
		{
			super (context);
			// Each constructor needs its own guard, since each goes through a different base
			// constructor whose activation the test expects to be skipped as well.
			if (getClass () == SearchEntryButtonRenderer.class)
				mono.android.TypeManager.Activate ("App.SearchEntryButtonRenderer, App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}

		public SearchEntryButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
		{
			super (context, attrs);
			if (getClass () == SearchEntryButtonRenderer.class)
				mono.android.TypeManager.Activate ("App.SearchEntryButtonRenderer, App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}

		public SearchEntryButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
		{
			super (context, attrs, defStyleAttr);
			if (getClass () == SearchEntryButtonRenderer.class)
				mono.android.TypeManager.Activate ("App.SearchEntryButtonRenderer, App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	@org.junit.Test
	public void aSubclassIsActivatedOnceAsItsOwnType ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		org.junit.Assert.assertEquals ("App.ThemedCheckBoxRenderer, App",
			mono.android.TypeManager.managedTypeOf (new ThemedCheckBoxRenderer (context)));
		// A second activation, as EntryButtonRenderer, would throw IllegalStateException.
		String managed = "App.SearchEntryButtonRenderer, App";
		// All three constructors must yield the subclass's type, so none of EntryButtonRenderer's
		// three paths may activate.
		org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (new SearchEntryButtonRenderer (context)));
		org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (new SearchEntryButtonRenderer (context, attrs)));
		org.junit.Assert.assertEquals (managed, mono.android.TypeManager.managedTypeOf (new SearchEntryButtonRenderer (context, attrs, 0)));
	}
}
