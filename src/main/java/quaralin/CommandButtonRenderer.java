/*
 * Java peer of a managed renderer type derived from ViewRenderer_2 that overrides nothing itself.
 * Registration in the static block ties the class to its managed type. Each constructor runs the
 * superclass first and then activates the managed object with the same arguments.
 */
package quaralin;

public class CommandButtonRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means only the type mapping is registered.
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.CommandButtonRenderer, Asi.Mobile.Views.Droid", CommandButtonRenderer.class, __md_methods);
	}


	public CommandButtonRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == CommandButtonRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CommandButtonRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CommandButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation uses a managed signature of Context then IAttributeSet, mirroring the two
		// values in the Object array.
		if (getClass () == CommandButtonRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CommandButtonRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CommandButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CommandButtonRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CommandButtonRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Created lazily by the first monodroidAddReference. A peer that never receives a reference
	 * keeps it null.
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
		// Guarded by the null check because clearing may be requested before anything was added.
		if (refList != null)
			refList.clear ();
	}
}
