/*
 * Java peer of a managed renderer type built on ViewRenderer_2. Loading the class maps it to its
 * managed type, and each constructor creates the managed object after the superclass has built the
 * view. No Android method is overridden, so callbacks run the inherited code.
 */
package quaralin;

public class ActionButtonRenderer
	extends crc64720bb2db43a66fe9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// An empty list binds no native callbacks; registration still maps the class to its
		// managed type.
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.ActionButtonRenderer, Asi.Mobile.Views.Droid", ActionButtonRenderer.class, __md_methods);
	}


	public ActionButtonRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == ActionButtonRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ActionButtonRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ActionButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument names one managed parameter type per element of the Object array,
		// colon-separated and in the same order.
		if (getClass () == ActionButtonRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ActionButtonRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ActionButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ActionButtonRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.ActionButtonRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references held for the managed peer. The list is created on first use and stays null
	 * until then.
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
		// Clearing keeps the list allocated for later adds; before any add, refList is null and
		// this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
