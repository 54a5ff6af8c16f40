// Stand-in for the Xamarin.Android runtime.
package mono.android;

public class TypeManager {
	public static final java.util.List<Object> activated = new java.util.ArrayList<>();

	/**
	 * Only records the instance, ignoring the other arguments.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
		activated.add(instance);
	}
}
