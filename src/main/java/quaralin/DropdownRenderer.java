/*
 * Java peer of a managed renderer type that extends ExtendedInputViewRenderer_1. The static block
 * maps the class to its managed type without binding any callbacks. Each constructor lets the
 * superclass build the view, then creates the managed object with the same arguments.
 */
package quaralin;

public class DropdownRenderer
	extends quaralin.ExtendedInputViewRenderer_1
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java methods route to native code.
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.DropdownRenderer, Asi.Mobile.Views.Droid", DropdownRenderer.class, __md_methods);
	}


	public DropdownRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == DropdownRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.DropdownRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DropdownRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The managed signature lists Context and IAttributeSet, colon-separated, in the order of
		// the Object array.
		if (getClass () == DropdownRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.DropdownRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DropdownRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DropdownRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.DropdownRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until the first reference is added; afterwards it keeps each added object strongly
	 * reachable.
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
		// A no-op before any add, because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
