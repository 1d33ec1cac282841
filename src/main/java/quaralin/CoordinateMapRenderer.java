/*
 * Java peer of a managed renderer built on MapRenderer that takes over touch dispatch. The static
 * block registers one native method, and the constructors create the managed object after the
 * superclass builds the view. dispatchTouchEvent hands every touch event to managed code through
 * n_dispatchTouchEvent.
 */
package quaralin;

public class CoordinateMapRenderer
	extends crc648aad9efe354a1d8f.MapRenderer
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// One entry of the form name:JNI signature:handler. Here the method takes a MotionEvent
		// and returns boolean (Z), and the trailing newline ends the entry.
		__md_methods = 
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		// Binds this Java peer to its managed counterpart type
		mono.android.Runtime.register ("Asi.Mobile.Views.Droid.Controls.CoordinateMapRenderer, Asi.Mobile.Views.Droid", CoordinateMapRenderer.class, __md_methods);
	}


	public CoordinateMapRenderer (android.content.Context context)
	{
		super (context);
		// Only an instance of this very class is activated here; a subclass activates itself.
		if (getClass () == CoordinateMapRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CoordinateMapRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CoordinateMapRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CoordinateMapRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CoordinateMapRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CoordinateMapRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CoordinateMapRenderer.class)
			mono.android.TypeManager.Activate ("Asi.Mobile.Views.Droid.Controls.CoordinateMapRenderer, Asi.Mobile.Views.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This override does not call the superclass dispatch itself. The returned boolean follows
	 * Android's rule that true means the event was consumed.
	 */
	@Override
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	/**
	 * Bound when the static block's register call runs, which happens as the class loads.
	 */
	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);

	/**
	 * Strong references kept for the managed peer. The list is null until the first add and grows
	 * with each call, duplicates included.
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
		// Does nothing before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
