// Stand-in for the renderer peer crc643f46942d9dd1fff9.ViewRenderer_2
// that the app's renderers extend: a plain FrameLayout that neither registers nor activates.
package crc643f46942d9dd1fff9;

/**
 * Unlike the real peer, this stub does not implement IGCUserPeer.
 */
public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
