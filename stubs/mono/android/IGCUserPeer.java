// Stand-in for the managed runtime's IGCUserPeer interface: what each Java peer implements so that
// objects referenced from the managed side stay reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
