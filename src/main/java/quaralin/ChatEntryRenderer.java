/*
 * Java peer of a managed renderer type that extends ExtendedEntryRenderer_1. Class loading
 * registers the managed type with the Mono runtime, and each constructor creates the managed
 * object once the superclass has set up the view. No callbacks are forwarded to native code.
 */
package quaralin;

public class ChatEntryRenderer
	extends quaralin.ExtendedEntryRenderer_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no native methods are bound for this class.
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.ChatEntryRenderer, Asi.Mobile.Views.Droid", ChatEntryRenderer.class, __md_methods);
	}


	public ChatEntryRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == ChatEntryRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ChatEntryRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ChatEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ChatEntryRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ChatEntryRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ChatEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// With defStyleAttr, the managed constructor signature grows to three types, and the int
		// is passed as System.Int32.
		if (getClass () == ChatEntryRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ChatEntryRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds objects the managed side asks to keep reachable. Because it is an ArrayList, the same
	 * object may be added more than once.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A no-op when nothing was ever added, since refList is still null then.
		if (refList != null)
			refList.clear ();
	}
}
